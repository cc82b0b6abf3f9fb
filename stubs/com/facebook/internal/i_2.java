// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed com.facebook.internal.i_2): a(value) = MutableStateFlow(value).
package com.facebook.internal;

public final class i_2 {
    private i_2() {
    }

    public static hh.w_2 a(Object value) {
        return new hh.w_2(value);
    }
}
