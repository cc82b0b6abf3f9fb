// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under the name com.facebook.appevents.ChannelFactory: create(replay, extraBufferCapacity, defaults
// mask) = MutableSharedFlow(...) (o_2.a).
package com.facebook.appevents;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static hh.t_2 create(int replay, int extraBufferCapacity, int mask) {
        return o_2.a(replay, extraBufferCapacity, mask);
    }
}
