/*
 * Routes ad-impression events to one callback per ad source ID. Registering stores the callback in
 * an insertion-ordered map keyed by that ID, notifyImpress looks the ID up and forwards the ad
 * info, and unregistering or clearing drops entries. Registering the same ID again replaces the
 * earlier callback.
 */
package com.torvolia.debug.manager;

import com.facebook.appevents.j_2;
import com.torvolia.core.api.TUAdInfo;

import java.util.Map;

import ph.f_2;

public final class AdImpressCallbackTransfer implements AdInterface.IAdImpressCallbackTransfer {

    /**
     * The map comes from MapFactory, which builds a new LinkedHashMap.
     */
    private final f_2 callbacks = j_2.i(MapFactory.INSTANCE);

    private final Map<String, AdInterface.IAdImpressCallback> getCallbacks() {
        return (Map) callbacks.getValue();
    }

    @Override
    public void registerCallback(String adSourceId, AdInterface.IAdImpressCallback adImpressCallback) {
        ai.f_2.t(adSourceId, "adSourceId");
        ai.f_2.t(adImpressCallback, "adImpressCallback");
        getCallbacks().put(adSourceId, adImpressCallback);
    }

    @Override
    public boolean unregisterCallback(String adSourceId) {
        ai.f_2.t(adSourceId, "adSourceId");
        getCallbacks().remove(adSourceId);
        return true;
    }

    @Override
    public void clearCallbacks() {
        getCallbacks().clear();
    }

    @Override
    public void notifyImpress(String adSourceId, TUAdInfo info) {
        ai.f_2.t(adSourceId, "adSourceId");
        // An unknown ID is ignored: no callback runs and nothing is thrown.
        AdInterface.IAdImpressCallback adImpressCallback = getCallbacks().get(adSourceId);
        if (adImpressCallback != null) {
            adImpressCallback.onAdImpress(info);
        }
    }
}
