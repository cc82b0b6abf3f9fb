// Stand-in for androidx.datastore.preferences.protobuf.MapEntryLite (renamed r0_2): the key type, value type and
// default value of a proto map entry.
package androidx.datastore.preferences.protobuf;

public final class r0_2 {
    public final h2_2 keyType;
    public final h2_2 valueType;
    public final Object defaultValue;

    public r0_2(h2_2 keyType, h2_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
