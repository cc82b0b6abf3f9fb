/*
 * Creates the synchronized, initially empty list in which AdSourceInfoUpdateImpl collects ad
 * source data, so its add and clear calls from different threads are serialized.
 */
package com.torvolia.debug.manager;

import ci.k_2;

import com.torvolia.debug.bean.OnlinePlcInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ListFactory extends k_2 implements bi.a_2 {

    public static final ListFactory INSTANCE = new ListFactory();

    public ListFactory() {
        super(0);
    }

    @Override
    public final List<OnlinePlcInfo.AdSourceData> invoke() {
        return Collections.synchronizedList(new ArrayList());
    }
}
