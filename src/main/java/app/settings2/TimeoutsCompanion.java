package app.settings2;

import serialization.KSerializer;

public final class TimeoutsCompanion {
    public final KSerializer serializer() {
        return TimeoutsSerializer.INSTANCE;
    }
}
