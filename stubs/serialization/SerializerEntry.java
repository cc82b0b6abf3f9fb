// Stand-in for kotlinx.serialization.internal.CacheEntry (renamed copy): one cached serializer.
package serialization;

public final class SerializerEntry {
    public final kotlinx.serialization.KSerializer serializer;

    public SerializerEntry(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
