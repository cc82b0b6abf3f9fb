// Stand-in for androidx.datastore.preferences.protobuf.WireFormat.FieldType (renamed h2_2): the field types the
// preferences proto's map entry names (u = STRING).
package androidx.datastore.preferences.protobuf;

/**
 * Only u (STRING) and MESSAGE exist here, unlike the real FieldType, which lists every proto type.
 */
public enum h2_2 {
    u,
    MESSAGE
}
