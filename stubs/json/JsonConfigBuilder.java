// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed copy): the settings a Json { } block sets.
package json;

public final class JsonConfigBuilder {
    public boolean lenient;
    public boolean allowExtras;
}
