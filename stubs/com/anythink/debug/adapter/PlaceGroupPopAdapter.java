// Stand-in for AnyThink debugger's placement-group pop-up adapter: b is its item-click lambda (hands the group to callback).
package com.anythink.debug.adapter;

import android.view.View;

import com.anythink.debug.bean.DebugPopWindowData;

import kotlin.jvm.functions.Function1;

public class PlaceGroupPopAdapter {
    public Function1 callback;

    public static void b(PlaceGroupPopAdapter adapter, DebugPopWindowData.PlaceGroupData data, View view) {
        if (adapter.callback != null) {
            adapter.callback.invoke(data);
        }
    }
}
