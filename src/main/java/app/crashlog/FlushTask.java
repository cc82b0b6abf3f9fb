/*
 * Runs a crash-report send when it is enabled. It wraps the report in a DatabaseCallable of kind
 * 11 bound to the TaskChain. It then executes that callable through a SendTask on the chain's own
 * executor, with a fresh TaskCompletionSource for the outcome. call always returns null, and when
 * disabled it does nothing else.
 */
package app.crashlog;

import com.google.android.gms.tasks.TaskCompletionSource;

import reports.CrashReport;

import app.database.impl.DatabaseCallable;

import execution.SendTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import core.ExecutorUtils;
import core.TaskChain;

public final class FlushTask implements Callable {
    public final boolean enabled;
    public final TaskChain service;
    public final CrashReport event;

    public FlushTask(boolean enabled, TaskChain service, CrashReport event) {
        this.enabled = enabled;
        this.service = service;
        this.event = event;
    }

    @Override
    public final Object call() {
        if (this.enabled) {
            TaskChain service = this.service;
            // Fails with NullPointerException here if no TaskChain was supplied.
            service.getClass();
            CrashReport event = this.event;
            DatabaseCallable callable = new DatabaseCallable(11, service, event);
            ExecutorService executorService = ExecutorUtils.defaultExecutor;
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            Executor executorService2 = service.executor;
            // The work runs on service.executor, not on the thread calling call(), so this method
            // returns before the send finishes.
            executorService2.execute(new SendTask(7, callable, executorService2, taskCompletionSource));
            taskCompletionSource.getTask();
        }
        return null;
    }
}
