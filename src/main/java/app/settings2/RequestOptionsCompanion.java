package app.settings2;

import serialization.KSerializer;

public final class RequestOptionsCompanion {
    public final KSerializer serializer() {
        return RequestOptionsSerializer.INSTANCE;
    }
}
