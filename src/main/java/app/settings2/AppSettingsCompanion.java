package app.settings2;

import serialization.KSerializer;

public final class AppSettingsCompanion {
    public final KSerializer serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
