/*
 * Runs as a coroutine that drains the tracker's pendingEvents, calling flushPendingEvents on each
 * EventUploader in turn. label 0 is a fresh start and label 1 is a resume after a flush suspended.
 * The loops never finish normally, so the worker returns only when a flush suspends.
 */
package app.analytics;

import events.upload.EventUploader;

import units.UnitResult;

import coroutines.ContinuationBase;

import continuations.SuspendLambda;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import strings.StringDecoder;

// Takes queued uploaders from the tracker and flushes them one after another, forever.
public final class QueueWorker extends SuspendLambda implements Function2 {
    public int label;
    public final EventTracker store;

    public QueueWorker(EventTracker store, ContinuationBase completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase completion) {
        // Every start gets a fresh copy bound to the same tracker, with label at 0.
        return new QueueWorker(this.store, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((QueueWorker)this.create(value, (ContinuationBase)completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            try {
                // On resume, an exception from this call is printed and draining continues; on a
                // fresh start the same call is not guarded.
                com.facebook.appevents.j_2.U(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            com.facebook.appevents.j_2.U(result);
        }

        while (true) {
            try {
                while (true) {
                    EventUploader flusher = (EventUploader)this.store.pendingEvents.take();
                    if (flusher == null) {
                        continue;
                    }

                    // label is set before the flush so that, if the flush suspends, the next
                    // invokeSuspend takes the resume branch.
                    this.label = 1;
                    if (flusher.flushPendingEvents(this) == suspended) {
                        return suspended;
                    }
                }
            } catch (Exception e) {
                // An exception from take or a flush is printed and the outer loop starts taking
                // again, so one failing uploader does not stop the worker.
                e.printStackTrace();
            }
        }
    }
}
