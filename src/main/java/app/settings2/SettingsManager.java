package app.settings2;

import checks.ArgumentChecks;
import companions.DefaultCompanion;
import datastore.DispatchLambda;
import app.debugconfig.DebugModeChecker;
import json.Json;
import json.JsonCodec;
import util.StringDecoder;

public final class SettingsManager {
    public static final SettingsManager instance;
    public String lastJson = "";
    public final JsonCodec json = com.facebook.appevents.j_2.c(DispatchLambda.BUILD_NAME);
    public AppSettings settings = new AppSettings();

    static {
        new DefaultCompanion(null);
        instance = SettingsHolder.manager;
    }

    public final void loadSettings() {
        String configKey = StringDecoder.decode("");
        String rawJson = DebugModeChecker.getConfigValue(configKey);
        // Parse again only when the stored JSON has changed.
        if (ArgumentChecks.areEqual(this.lastJson, rawJson)) {
            return;
        }
        try {
            Json codec = this.json;
            this.settings = (AppSettings) codec.decodeFromString(AppSettings.Companion.serializer(), rawJson);
            this.lastJson = rawJson;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
