/*
 * JobService that keeps one job, id 100, scheduled: init schedules it, and every start schedules
 * the next run at least 30 seconds later, so each run queues the one after it.
 */
package com.zalvifen.plus.maintain;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;

public class PlusTool extends JobService {
    // Called once at application start: schedules the job
    public static void init(Context context) {
        scheduleJob(context);
    }

    // Replaces any pending job with one that starts again after 30 seconds
    public static void scheduleJob(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.cancel(100);
        jobScheduler.schedule(new JobInfo.Builder(100, new ComponentName(context, PlusTool.class))
                .setMinimumLatency(30000L)
                .build());
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        return runJob(jobParameters);
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        return shouldReschedule(jobParameters);
    }

    /**
     * Returning true tells JobScheduler the work is still under way after onStartJob returns.
     */
    public final boolean runJob(JobParameters jobParameters) {
        scheduleJob(this);
        return true;
    }

    /**
     * Returning true from onStopJob asks JobScheduler to reschedule the job when the system stops
     * it early.
     */
    public final boolean shouldReschedule(JobParameters jobParameters) {
        return true;
    }
}
