// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed hh.w_2), MutableStateFlow: holds a value; collect emits
// the current value and then each new distinct one until the collector's job is cancelled. It carries every name the
// code gives a state flow.
package hh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class w_2 implements rt.FlowCollect.Source, rt.AnyFlow, MutableStateFlow, flow.MutableState, flow.StateStream,
        flows.MutableStateFlow, hh.MutableStateFlow, flows.EventStore, flow.Store {
    private Object value;
    private final List<rt.FlowCollect> collectors = new ArrayList<>();

    public w_2(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        List<rt.FlowCollect> toWake;
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            toWake = new ArrayList<>(collectors);
        }
        for (rt.FlowCollect loop : toWake) {
            loop.wake();
        }
    }

    /** value = state */
    @Override
    public void update(Object state) {
        setValue(state);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
        }
        setValue(update);
        return true;
    }

    @Override
    public Object emit(Object newValue, Continuation continuation) {
        setValue(newValue);
        return ig.y_2.a;
    }

    @Override
    public boolean tryEmit(Object newValue) {
        setValue(newValue);
        return true;
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    /**
     * Each call returns a new flow holding the subscriber count at that moment, and this class
     * never updates it afterwards, unlike kotlinx, whose subscription count flow follows
     * collectors as they come and go.
     */
    @Override
    public synchronized StateFlow getSubscriptionCount() {
        return new w_2(collectors.size());
    }

    @Override
    public void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        rt.FlowCollect loop = new rt.FlowCollect(this, collector, continuation);
        synchronized (this) {
            collectors.add(loop);
        }
        return loop.start();
    }

    @Override
    public synchronized Object next(rt.FlowCollect loop) {
        if (loop.last != rt.FlowCollect.NONE && Objects.equals(loop.last, value)) {
            return rt.FlowCollect.NONE;
        }
        loop.last = value;
        return value;
    }

    @Override
    public synchronized void detach(rt.FlowCollect loop) {
        collectors.remove(loop);
    }
}
