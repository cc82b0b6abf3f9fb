package com.zalvifen.plus.core;

import android.content.Context;

// Companion of AllDocumentPlusApplication as the file scanner sees it (see id.AppCompanion).
public final class AppCompanion {
    public static Context getAppContext() {
        return AllDocumentPlusApplication.appContext;
    }
}
