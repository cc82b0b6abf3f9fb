// Stand-in for kotlinx.serialization.json.Json (renamed copy): decodes through the real Json.
package json;

import kotlinx.serialization.DeserializationStrategy;

public class Json extends JsonFormat {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
