// Stands in for Lottie's ValueParser (R8-renamed copy in app.shape.parse): reads one value, scaled, from a JSON reader.
package app.shape.parse;

import json.JsonParseException;
import json.JsonReader;

public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws JsonParseException;
}
