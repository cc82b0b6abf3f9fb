// Stand-in for androidx.datastore.preferences.core.Preferences.Key (datastore.PreferenceKey): a key by its name; two
// keys of one name are equal, whichever of the key's names made them (they all extend this class).
package datastore;

public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
