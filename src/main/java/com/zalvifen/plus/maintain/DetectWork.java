/*
 * WorkManager worker whose doWork finishes at once with a success result carrying empty output
 * Data, so every run is reported complete without doing any work.
 */
package com.zalvifen.plus.maintain;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker.Result.Success;

public class DetectWork extends Worker {

    public DetectWork(Context appContext,
                      WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public final Result doWork() {
        return new Success(Data.EMPTY);
    }
}
