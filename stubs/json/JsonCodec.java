// Stand-in for kotlinx.serialization.json.JsonImpl (renamed copy), the result of Json { builderAction }.
package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class JsonCodec extends Json {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** Json { builderAction }: the action sets a JsonConfigBuilder, whose settings go to the real builder. */
    public static JsonCodec build(Function1 builderAction) {
        JsonConfigBuilder settings = new JsonConfigBuilder();
        builderAction.invoke(settings);
        return new JsonCodec(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setLenient(settings.lenient);
            builder.setIgnoreUnknownKeys(settings.allowExtras);
            return Unit.INSTANCE;
        }));
    }
}
