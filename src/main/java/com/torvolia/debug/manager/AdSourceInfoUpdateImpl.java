/*
 * Collects ad source data items and hands them to one listener as a batch. addAdSourceData appends
 * to a list, and dispatchUpdate passes a copy of everything collected to the listener and then
 * empties the list. The list comes from ListFactory as a synchronized ArrayList.
 */
package com.torvolia.debug.manager;

import com.facebook.appevents.j_2;
import com.torvolia.debug.bean.OnlinePlcInfo;

import java.util.ArrayList;
import java.util.List;

import ph.f_2;

public final class AdSourceInfoUpdateImpl implements AdInterface.IAdSourceInfoUpdate {

    private final f_2 adSourceDataList = j_2.i(ListFactory.INSTANCE);

    private AdInterface.IAdSourceInfoUpdateListener listener;

    private final List<OnlinePlcInfo.AdSourceData> getAdSourceDataList() {
        return (List) this.adSourceDataList.getValue();
    }

    @Override
    public void addAdSourceData(OnlinePlcInfo.AdSourceData adSourceData) {
        ai.f_2.t(adSourceData, "adSourceData");
        getAdSourceDataList().add(adSourceData);
    }

    @Override
    public void setListener(AdInterface.IAdSourceInfoUpdateListener iAdSourceInfoUpdateListener) {
        this.listener = iAdSourceInfoUpdateListener;
    }

    @Override
    public void dispatchUpdate() {
        // The listener receives a separate copy, so the clear below does not empty the list it was
        // given.
        ArrayList arrayList = new ArrayList();
        List<OnlinePlcInfo.AdSourceData> adSourceDataList = getAdSourceDataList();
        ai.f_2.s(adSourceDataList, "adSourceDataList");
        arrayList.addAll(adSourceDataList);
        AdInterface.IAdSourceInfoUpdateListener iAdSourceInfoUpdateListener = this.listener;
        if (iAdSourceInfoUpdateListener != null) {
            iAdSourceInfoUpdateListener.onAdSourceInfoUpdate(arrayList);
        }
        // The collected items are cleared even when no listener is set, so a later dispatch does
        // not deliver them.
        getAdSourceDataList().clear();
    }
}
