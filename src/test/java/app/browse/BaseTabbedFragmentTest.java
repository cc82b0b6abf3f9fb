/*
 * Replaces pe.ScannerClient.startScan with a shadow that records the options of the real client
 * and answers with a ready IntentSender. The test prepares storage, opens the home screen, waits
 * for its PagerFragment and taps the action button. It then checks the options asked for: gallery
 * import allowed, a page limit of 100 and result formats {102}. It also checks that the screen
 * launched exactly the sender the shadow returned.
 */
package app.browse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.view.View;
import app.view.binding.TabbedFragmentBinding;
import app.ui.pager.PagerFragment;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.testing.Storage;
import com.zalvifen.plus.ui.home.AllHomeFView;
import com.zalvifen.plus.ui.home.AllHomeFViewTest;
import oe.ScannerOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Robolectric applies shadows only to classes it instruments; instrumentedPackages = "pe" brings
 * ScannerClient under it, so Scanner can replace startScan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BaseTabbedFragmentTest.Scanner.class, instrumentedPackages = "pe")
public class BaseTabbedFragmentTest {
    /** The device's document scanner: answers with the intent of its scanning screen. */
    @Implements(pe.ScannerClient.class)
    public static class Scanner {
        /**
         * These are static so the test can read what the shadow saw. Each startScan call
         * overwrites them.
         */
        static ScannerOptions asked;
        static IntentSender answer;

        /**
         * Robolectric injects the ScannerClient being shadowed, which gives access to its options
         * field.
         */
        @RealObject
        pe.ScannerClient client;

        @Implementation
        protected Task startScan(Activity activity) {
            asked = client.options;
            answer = PendingIntent.getActivity(activity, 0, new Intent("scan"), PendingIntent.FLAG_IMMUTABLE).getIntentSender();
            // Tasks.forResult gives a task that has already succeeded, so the caller's success
            // handling runs without a real scanner.
            return Tasks.forResult(answer);
        }
    }

    @Test
    public void scanButtonStartsTheScannerForAPdfOfUpTo100Pages() throws Exception {
        // The app's start makes the document store after the point where it stops here (hidden texts), so it is made here.
        Storage.index();
        // A device with shared storage, to which the app has access.
        ShadowEnvironment.addExternalDir("sdcard");
        AllHomeFView home = AllHomeFViewTest.open();
        // Run.until's result is not asserted here, so a timeout shows up as a failure in the steps
        // that follow.
        Run.until(() -> Run.page(home, PagerFragment.class) != null, 5);

        ((TabbedFragmentBinding) Run.page(home, PagerFragment.class).getBinding()).actionButton.performClick();
        // The activity records an IntentSender request only once the scanner task's result has
        // been handled, so this waits for the whole chain after the click.
        Run.until(() -> shadowOf(home).getLastIntentSenderRequest() != null, 5);
        assertNotNull(Scanner.asked);
        assertTrue(Scanner.asked.galleryImportAllowed);
        assertEquals(100, Scanner.asked.pageLimit);
        assertArrayEquals(new int[]{102}, Scanner.asked.resultFormats);
        // Shows the screen launched the very sender the scanner answered with, not one of its own.
        assertEquals(Scanner.answer, shadowOf(home).getLastIntentSenderRequest().intentSender);
    }
}
