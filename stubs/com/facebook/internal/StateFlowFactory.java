// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name com.facebook.internal.StateFlowFactory: create(value) = MutableStateFlow(value) (i_2.a).
package com.facebook.internal;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static hh.w_2 create(Object value) {
        return i_2.a(value);
    }
}
