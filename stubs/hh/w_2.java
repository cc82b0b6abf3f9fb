// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed hh.w_2), MutableStateFlow: holds a value; collect emits
// the current value and then each new distinct one until the collector's job is cancelled.
package hh;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class w_2 implements rt.FlowCollect.Source {
    private Object value;
    private final List<rt.FlowCollect> collectors = new ArrayList<>();

    public w_2(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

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

    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
        }
        setValue(update);
        return true;
    }

    public Object emit(Object newValue, Object continuation) {
        setValue(newValue);
        return ig.y_2.a;
    }

    public boolean tryEmit(Object newValue) {
        setValue(newValue);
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
    public synchronized Object next(rt.FlowCollect loop) {
        if (loop.last != rt.FlowCollect.NONE && Objects.equals(loop.last, value)) {
            return rt.FlowCollect.NONE;
        }
        loop.last = value;
        return value;
    }
}
