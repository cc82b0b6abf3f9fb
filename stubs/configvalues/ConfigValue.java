// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValueImpl (configvalues.ConfigValue): a value and its source
// (0 static, 1 default, 2 remote).
package configvalues;

public class ConfigValue {
    public final String value;
    public final int source;

    public ConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }
}
