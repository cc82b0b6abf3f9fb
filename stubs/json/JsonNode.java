// Stand-in for kotlinx.serialization.json.JsonElement (renamed copy) as a tree encoder puts it.
package json;

public interface JsonNode extends Message {
}
