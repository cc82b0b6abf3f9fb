// Stand-in for the ThinkUp (TopOn) SDK's com.thinkup.core.api.TUDebuggerConfig: which network debugger mode forces; the test ad types stay the SDK default (0).
package com.torvolia.core.api;

public class TUDebuggerConfig {
    private final int networkFirmId;

    public TUDebuggerConfig(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public int getBannerType() {
        return 0;
    }

    public int getInterstitialType() {
        return 0;
    }

    public int getSplashType() {
        return 0;
    }

    public int getRewarderVideoType() {
        return 0;
    }

    public int getNativeType() {
        return 0;
    }
}
