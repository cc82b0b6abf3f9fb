package text;

/**
 * The app's string decoder, with the mapCapacity and buildSerialDescriptor helpers R8 merged into it.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /** The app's hidden strings are not in this build: a text comes back as it is given. */
    public static String decode(String text) {
        // The same reference comes back, null included.
        return text;
    }

    /** kotlin.collections.MapsKt.mapCapacity: the hash map capacity for that many entries. */
    public static int mapCapacity(int expectedSize) {
        // Returns more than expectedSize so that many entries fit without a rehash at load factor
        // 0.75, e.g. 12 gives 17.
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** kotlinx.serialization buildSerialDescriptor(name, kind, typeParameters) { builder }, as the stand-in builder makes it. */
    public static descriptors.DescriptorImpl build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        // Arguments pass through as given; the builder fills in the elements before the descriptor
        // is made.
        return descriptors.DescriptorBuilder.build(serialName, kind, typeParameters, builder);
    }
}
