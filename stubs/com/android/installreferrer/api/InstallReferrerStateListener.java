// Stand-in for the Play Install Referrer library's InstallReferrerStateListener: hears how the connection setup ended.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
