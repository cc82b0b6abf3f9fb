// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed hh.t_2), MutableSharedFlow without replay: emit hands
// the value to every collector there is at that moment; i(flow, collector, continuation) is collect.
package hh;

import java.util.ArrayList;
import java.util.List;

public class t_2 implements rt.FlowCollect.Source {
    private final List<rt.FlowCollect> collectors = new ArrayList<>();

    public static Object i(t_2 flow, Object collector, Object continuation) {
        return flow.collect(collector, continuation);
    }

    public Object emit(Object value, Object continuation) {
        tryEmit(value);
        return ig.y_2.a;
    }

    public boolean tryEmit(Object value) {
        List<rt.FlowCollect> toWake;
        synchronized (this) {
            toWake = new ArrayList<>(collectors);
        }
        for (rt.FlowCollect loop : toWake) {
            synchronized (loop) {
                loop.queue.add(value);
            }
            loop.wake();
        }
        return true;
    }

    public Object collect(Object collector, Object continuation) {
        rt.FlowCollect loop = new rt.FlowCollect(this, collector, continuation);
        synchronized (this) {
            collectors.add(loop);
        }
        try {
            return loop.start();
        } catch (RuntimeException | Error e) {
            synchronized (this) {
                collectors.remove(loop);
            }
            throw e;
        }
    }

    @Override
    public Object next(rt.FlowCollect loop) {
        return loop.queue.isEmpty() ? rt.FlowCollect.NONE : loop.queue.poll();
    }
}
