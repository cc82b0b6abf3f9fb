/*
 * Gives the debug module one shared entry point for two ad features by implementing both
 * interfaces and forwarding every call. Source-data batching goes to an AdSourceInfoUpdateImpl,
 * and impression callbacks go to an AdImpressCallbackTransfer. Both delegates are held in static
 * fields, so every caller of the singleton shares the same collected data, listener and callback
 * map. Callers add source data and then call dispatchUpdate to deliver it; a callback must be
 * registered under an ad source ID before notifyImpress for that ID can reach it.
 */
package com.torvolia.debug.manager;

import com.facebook.appevents.j_2;
import com.torvolia.core.api.TUAdInfo;
import com.torvolia.debug.bean.OnlinePlcInfo;

import ph.f_2;

public final class DebuggerAdHelper implements AdInterface.IAdSourceInfoUpdate, AdInterface.IAdImpressCallbackTransfer {

    public static final DebuggerAdHelper instance = new DebuggerAdHelper();

    /**
     * Built from SourceUpdateProvider, which creates a new AdSourceInfoUpdateImpl.
     */
    private static final f_2 sourceUpdate = j_2.i(SourceUpdateProvider.INSTANCE);

    /**
     * Built from ImpressTransferProvider, which creates a new AdImpressCallbackTransfer.
     */
    private static final f_2 callbackTransfer = j_2.i(ImpressTransferProvider.INSTANCE);

    private DebuggerAdHelper() {
    }

    private final AdInterface.IAdImpressCallbackTransfer getCallbackTransfer() {
        return (AdInterface.IAdImpressCallbackTransfer) callbackTransfer.getValue();
    }

    private final AdInterface.IAdSourceInfoUpdate getSourceUpdate() {
        return (AdInterface.IAdSourceInfoUpdate) sourceUpdate.getValue();
    }

    @Override
    public void addAdSourceData(OnlinePlcInfo.AdSourceData adSourceData) {
        ai.f_2.t(adSourceData, "adSourceData");
        getSourceUpdate().addAdSourceData(adSourceData);
    }

    @Override
    public void setListener(AdInterface.IAdSourceInfoUpdateListener iAdSourceInfoUpdateListener) {
        getSourceUpdate().setListener(iAdSourceInfoUpdateListener);
    }

    @Override
    public void registerCallback(String adSourceId, AdInterface.IAdImpressCallback adImpressCallback) {
        ai.f_2.t(adSourceId, "adSourceId");
        ai.f_2.t(adImpressCallback, "adImpressCallback");
        getCallbackTransfer().registerCallback(adSourceId, adImpressCallback);
    }

    @Override
    public boolean unregisterCallback(String adSourceId) {
        ai.f_2.t(adSourceId, "adSourceId");
        // Returns the delegate's result, which is true in every case.
        return getCallbackTransfer().unregisterCallback(adSourceId);
    }

    @Override
    public void clearCallbacks() {
        getCallbackTransfer().clearCallbacks();
    }

    @Override
    public void notifyImpress(String adSourceId, TUAdInfo info) {
        ai.f_2.t(adSourceId, "adSourceId");
        getCallbackTransfer().notifyImpress(adSourceId, info);
    }

    @Override
    public void dispatchUpdate() {
        // Delivers a copy of the collected data to the listener and empties the collection.
        getSourceUpdate().dispatchUpdate();
    }
}
