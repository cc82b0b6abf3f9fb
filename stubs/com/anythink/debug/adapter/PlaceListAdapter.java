// Stand-in for AnyThink debugger's placement list adapter: b is its row-click lambda (hands the row and placement to clickCallback).
package com.anythink.debug.adapter;

import android.view.View;

import com.anythink.debug.bean.OnlinePlcInfo;

import kotlin.jvm.functions.Function2;

public class PlaceListAdapter {
    public Function2 clickCallback;

    public static void b(PlaceListAdapter adapter, View row, OnlinePlcInfo.PlcData data, View clicked) {
        if (adapter.clickCallback != null) {
            adapter.clickCallback.invoke(row, data);
        }
    }
}
