// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed hh.t_2), MutableSharedFlow: emit hands the value to every
// collector there is at that moment and keeps the last `replay` values for collectors that come later; emit never
// suspends (an unbounded buffer). i(flow, collector, continuation) is collect. It carries every name the code gives a
// shared flow.
package hh;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class t_2 implements rt.FlowCollect.Source, rt.AnyFlow, MutableSharedFlow, flow.EventFlow, flow.EventStream,
        flows.Channel, hh.Channel, flows.SharedDataFlow, hh.MutableDataFlow, hh.EventStore, flow.EventStore,
        app.flow.SharedEventFlow, flows.EventStore, flow.Store, flows.MutableSharedFlow, flows.SharedFlow {
    private final List<rt.FlowCollect> collectors = new ArrayList<>();
    private final ArrayDeque<Object> replayCache = new ArrayDeque<>();
    private final int replay;

    public t_2(int replay) {
        this.replay = replay;
    }

    public static Object i(t_2 flow, Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        tryEmit(value);
        return ig.y_2.a;
    }

    /** emit */
    public Object a(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        List<rt.FlowCollect> toWake;
        synchronized (this) {
            toWake = new ArrayList<>(collectors);
            if (replay > 0) {
                if (replayCache.size() == replay) {
                    replayCache.poll();
                }
                replayCache.add(value);
            }
        }
        for (rt.FlowCollect loop : toWake) {
            synchronized (loop) {
                loop.queue.add(value);
            }
            loop.wake();
        }
        return true;
    }

    @Override
    public synchronized List getReplayCache() {
        return new ArrayList<>(replayCache);
    }

    @Override
    public synchronized StateFlow getSubscriptionCount() {
        // Each call builds a new w_2 from the count at that moment, unlike kotlinx's
        // subscriptionCount, which is one StateFlow that follows later collects and detaches.
        return new w_2(collectors.size());
    }

    @Override
    public synchronized void resetReplayCache() {
        replayCache.clear();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        rt.FlowCollect loop = new rt.FlowCollect(this, collector, continuation);
        synchronized (this) {
            loop.queue.addAll(replayCache);
            collectors.add(loop);
        }
        return loop.start();
    }

    @Override
    public Object next(rt.FlowCollect loop) {
        return loop.queue.isEmpty() ? rt.FlowCollect.NONE : loop.queue.poll();
    }

    @Override
    public synchronized void detach(rt.FlowCollect loop) {
        collectors.remove(loop);
    }
}
