// Stand-in for an R8-merged class of Kotlin helpers (renamed com.facebook.appevents.o_2): a = MutableSharedFlow(...).
package com.facebook.appevents;

public final class o_2 {
    private o_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, defaults mask) */
    public static hh.t_2 a(int replay, int extraBufferCapacity, int mask) {
        return new hh.t_2();
    }
}
