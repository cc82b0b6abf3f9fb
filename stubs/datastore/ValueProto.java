// Stand-in for androidx.datastore.preferences.PreferencesProto.Value (datastore.ValueProto): the default instance of
// the preferences proto's value message.
package datastore;

public final class ValueProto {
    private static final ValueProto DEFAULT = new ValueProto();

    private ValueProto() {
    }

    public static ValueProto defaultInstance() {
        return DEFAULT;
    }
}
