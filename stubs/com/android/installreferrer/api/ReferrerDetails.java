// Stand-in for the Play Install Referrer library's ReferrerDetails: the referrer that a connected client reads.
package com.android.installreferrer.api;

public abstract class ReferrerDetails {
    public abstract String getInstallReferrer();
}
