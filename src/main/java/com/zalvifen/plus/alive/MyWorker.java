/*
 * A background job that does no work: every run immediately reports success with empty output
 * data, so the scheduler treats each run as complete.
 */
package com.zalvifen.plus.alive;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public final class MyWorker extends Worker {
    public MyWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final ListenableWorker.Result doWork() {
        return new ListenableWorker.Result.Success(Data.EMPTY);
    }
}
