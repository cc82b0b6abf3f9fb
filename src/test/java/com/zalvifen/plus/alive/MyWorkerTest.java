/*
 * Checks that enqueueing the keep-alive periodic work twice under one unique name leaves a single
 * work item, and that this item runs once its network constraint is met. The test first fakes a
 * validated internet connection through Robolectric's connectivity shadow. It then initializes
 * WorkScheduler with a configuration, enqueues the work twice, and reads the unique work's infos
 * back through WorkManagerImpl. Finally it polls the work database until the item's period start
 * time is set.
 */
package com.zalvifen.plus.alive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;

import com.zalvifen.plus.testing.Run;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import workconfig.WorkSetup;
import workcore.WorkChain;
import workcore.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
public class MyWorkerTest {
    // The start's last steps, which it doesn't reach (it stops at the config query): the keep-alive work.
    private static void enqueueKeepAlive(Context context) {
        androidx.work.c_2 constraintsBuilder = new androidx.work.c_2();
        constraintsBuilder.a = NetworkType.CONNECTED;
        androidx.work.b0_2 requestBuilder = new androidx.work.x_2(TimeUnit.MINUTES);
        requestBuilder.b.j = new androidx.work.d_2(constraintsBuilder);
        // Both calls pass the same unique name, WorkerServiceUnique, and keepAlive looks the work
        // up by that same name, so the one-item assertion depends on the two strings matching.
        new WorkChain(WorkScheduler.getInstance(context), "WorkerServiceUnique", 2,
                Collections.singletonList(requestBuilder.a())).enqueue();
    }

    private static List<WorkInfo> keepAlive(WorkManagerImpl workManager) throws Exception {
        // The future is waited on for at most 5 seconds; a slower answer throws TimeoutException
        // and fails the test.
        return workManager.getWorkInfosForUniqueWork("WorkerServiceUnique").get(5, TimeUnit.SECONDS);
    }

    private static long periodStart(WorkManagerImpl workManager, String id) {
        // The query runs on its own thread while the calling thread blocks on the FutureTask for
        // the value. Any exception from the read, a missing spec included, comes back wrapped and
        // is rethrown as IllegalStateException.
        java.util.concurrent.FutureTask<Long> read = new java.util.concurrent.FutureTask<>(
                () -> workManager.getWorkDatabase().workSpecDao().getWorkSpec(id).periodStartTime);
        new Thread(read).start();
        try {
            return read.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void keepAliveWorkIsEnqueuedOnceAndRuns() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // the device is on a working network (the work's constraint)
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // The network is reported with both INTERNET and VALIDATED capabilities on the active
        // network, so the work's CONNECTED constraint can be met.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        WorkSetup setup = new WorkSetup();
        setup.logLevel = 4;
        // Initialization comes before enqueueKeepAlive, which takes its instance from
        // WorkScheduler.getInstance.
        WorkScheduler.initialize(context, new androidx.work.b_2(setup));
        enqueueKeepAlive(context);
        // The second enqueue uses the same name; the size check below shows it did not add a
        // second item.
        enqueueKeepAlive(context);
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        List<WorkInfo> work = keepAlive(workManager);
        assertEquals(1, work.size());
        String id = work.get(0).getId().toString();
        // a periodic work that has run starts its next period
        assertTrue(Run.until(() -> periodStart(workManager, id) > 0, 10));
        // A periodic work that has run goes back to ENQUEUED for its next period, rather than to a
        // finished state.
        assertEquals(WorkInfo.State.ENQUEUED, keepAlive(workManager).get(0).getState());
    }
}
