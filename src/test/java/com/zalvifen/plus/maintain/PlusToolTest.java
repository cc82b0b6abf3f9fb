/*
 * Calls PlusTool.scheduleJob twice and checks through JobScheduler that one pending job remains.
 * That job has id 100, a minimum latency of 30000 ms and PlusTool as its service.
 */
package com.zalvifen.plus.maintain;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlusToolTest {
    @Test
    public void scheduleJobReplacesThePendingJob() {
        Context context = RuntimeEnvironment.getApplication();
        PlusTool.scheduleJob(context);
        PlusTool.scheduleJob(context);
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        assertEquals(1, scheduler.getAllPendingJobs().size());
        // getPendingJob returns null when no job has id 100, so the next line would then fail with
        // a NullPointerException.
        JobInfo job = scheduler.getPendingJob(100);
        assertEquals(30000L, job.getMinLatencyMillis());
        assertEquals(PlusTool.class.getName(), job.getService().getClassName());
    }
}
