package app.settings2;

import serialization.KSerializer;

public final class ConnectionOptionsCompanion {
    public final KSerializer serializer() {
        return ConnectionOptionsSerializer.INSTANCE;
    }
}
