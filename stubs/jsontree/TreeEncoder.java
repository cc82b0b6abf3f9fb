// Stand-in for kotlinx.serialization.json.internal.JsonTreeEncoder (renamed copy): the element stack's tags and
// the object's content as elements are put under their tags.
package jsontree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import json.JsonNode;

public class TreeEncoder {
    public final ArrayList<String> tagStack = new ArrayList<>();
    public final Map<String, JsonNode> content = new LinkedHashMap<>();

    public void putElement(String key, JsonNode element) {
        content.put(key, element);
    }
}
