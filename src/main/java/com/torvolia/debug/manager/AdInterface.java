/*
 * Groups four callback interfaces. Impressions are routed by ad source id through an
 * IAdImpressCallbackTransfer to a registered IAdImpressCallback. Ad source data is collected by an
 * IAdSourceInfoUpdate, which dispatches the list to its listener.
 */
package com.torvolia.debug.manager;

import com.torvolia.core.api.TUAdInfo;
import com.torvolia.debug.bean.OnlinePlcInfo;

import java.util.List;

/**
 * Interfaces between the debugger pages and the ad test state.
 */
public final class AdInterface {
    /**
     * Never instantiated; the class only serves as a namespace for the interfaces.
     */
    private AdInterface() {
    }

    public interface IAdImpressCallback {
        void onAdImpress(TUAdInfo info);
    }

    public interface IAdImpressCallbackTransfer {
        void registerCallback(String adSourceId, IAdImpressCallback adImpressCallback);

        boolean unregisterCallback(String adSourceId);

        void clearCallbacks();

        void notifyImpress(String adSourceId, TUAdInfo info);
    }

    public interface IAdSourceInfoUpdateListener {
        void onAdSourceInfoUpdate(List<OnlinePlcInfo.AdSourceData> adSourceDataList);
    }

    public interface IAdSourceInfoUpdate {
        void addAdSourceData(OnlinePlcInfo.AdSourceData adSourceData);

        void setListener(IAdSourceInfoUpdateListener listener);

        void dispatchUpdate();
    }
}
