// Stand-in for kotlinx.serialization.json.Json (renamed copy) as its configuration is read: holds the real Json.
package json;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final Configuration configuration;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration());
    }

    /** kotlinx.serialization.json.JsonConfiguration under the renamed field names. */
    public static final class Configuration {
        public final kotlinx.serialization.json.JsonConfiguration delegate;
        public final boolean caseInsensitive;

        public Configuration(kotlinx.serialization.json.JsonConfiguration delegate) {
            this.delegate = delegate;
            this.caseInsensitive = delegate.getDecodeEnumsCaseInsensitive();
        }
    }
}
