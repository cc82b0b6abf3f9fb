// Stand-in for kotlinx.serialization.json.JsonElement (renamed copy) as a value of a JSON object's entries.
package json;

public interface Message {
}
