// Stand-in for Google UMP's internal component holder: zza(context).zzb() is the one ConsentInformation.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import consent.ConsentInformation;

public final class zza {
    private static zza instance;

    private final ConsentInformation consentInformation = new ConsentInformation();

    public static synchronized zza zza(Context context) {
        if (instance == null) {
            instance = new zza();
        }
        return instance;
    }

    public ConsentInformation zzb() {
        return consentInformation;
    }
}
