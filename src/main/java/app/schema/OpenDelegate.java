package app.schema;

// Name of schema.SchemaCallback used by ConfigDatabase_Impl.
public final class OpenDelegate extends schema.SchemaCallback {
    /**
     * Passes its arguments to schema.SchemaCallback unchanged.
     */
    public OpenDelegate(Object database, int version, int index) {
        super(database, version, index);
    }
}
