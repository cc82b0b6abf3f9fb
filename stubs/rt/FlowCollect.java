// Internal core of the Kotlin coroutine runtime stand-in (no name of the code's): the collect loop of the hot
// flows hh.w_2 (state) and hh.t_2 (shared). It waits for the next value, emits it to the collector, and
// goes on until its job is cancelled; a collector that suspends resumes the loop when it is done.
package rt;

import java.util.ArrayDeque;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollect extends og.c_2 {
    /** Where the loop takes its values from. */
    public interface Source {
        /** The next value for this loop, or NONE (then the loop is woken through wake()). */
        Object next(FlowCollect loop);

        /** The loop has ended (its job was cancelled or its collector threw). */
        void detach(FlowCollect loop);
    }

    public static final Object NONE = new Object();

    public final Source source;
    public final FlowCollector collector;
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
    public Object last = NONE;
    private eh.h_2 waiting;

    public FlowCollect(Source source, Object collector, Object completion) {
        super(completion);
        this.source = source;
        this.collector = (FlowCollector) collector;
    }

    /** Starts collecting: returns COROUTINE_SUSPENDED, or throws when the caller's job is cancelled. */
    public Object start() {
        return invokeSuspend(ig.y_2.a);
    }

    public void wake() {
        eh.h_2 toWake;
        synchronized (this) {
            toWake = waiting;
            waiting = null;
        }
        if (toWake != null) {
            toWake.resumeWith(ig.y_2.a);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return loop(result);
        } catch (Throwable e) {
            source.detach(this);
            throw e;
        }
    }

    private Object loop(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            Object value;
            synchronized (this) {
                value = source.next(this);
                if (value == NONE) {
                    waiting = new eh.h_2(1, intercepted());
                }
            }
            if (value == NONE) {
                eh.h_2 pending = waiting;
                pending.s();
                Object outcome = pending.r();
                if (outcome == ng.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                continue;
            }
            Object emitted = collector.emit(value, this);
            if (emitted == ng.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
    }
}
