/*
 * Checks that NetworkAdAdapter(2).doLoad suspends instead of finishing at once. The test runs
 * doLoad inside a coroutine started on MAIN, keeps its direct return value, waits for the job,
 * then expects the job to have failed with a CodedException with code 20001.
 */
package app.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import adspec.AdSpec;
import app.ads.AdTracker;
import app.errors.CodedException;
import com.zalvifen.plus.testing.Run;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkAdAdapterTest {
    @Test
    public void loadSuspendsUntilTheNetworkAnswersAndResumesWithItsError() {
        NetworkAdAdapter interstitial = new NetworkAdAdapter(2);
        AdSpec spec = new AdSpec("merge", "pangle", "interstitial", "unit-1", false, "merge", 0);
        // doLoad as startLoad hands on to it (startLoad's request counter sits under a hidden preference key)
        Object[] returned = new Object[1];
        // returned keeps doLoad's direct result, so the test can tell suspending apart from an
        // immediate answer.
        Function2<Object, Object, Object> load = (scope, continuation) -> returned[0] =
                interstitial.doLoad(null, spec, new AdTracker((listeners.InternalListener) null), (mg.e_2) continuation);
        eh.a0_2 job = helpers.LazyHolder.async(eh.f1_2.MAIN, null, load, 3);
        assertTrue(Run.until(job::isCompleted, 5));
        // COROUTINE_SUSPENDED as the direct result shows doLoad waited for the network; its
        // outcome arrives only through the job.
        assertEquals(ng.a_2.COROUTINE_SUSPENDED, returned[0]);
        // getCompleted is expected to rethrow the job's failure. If fail's AssertionError is
        // reached, the catch below takes it too, and the instanceof check then fails the test.
        try {
            job.getCompleted();
            fail("the load should end with the network's error");
        } catch (Throwable error) {
            assertTrue(error instanceof CodedException);
            assertEquals(20001, ((CodedException) error).code);
        }
    }
}
