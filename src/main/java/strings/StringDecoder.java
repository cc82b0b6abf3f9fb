package strings;

/**
 * The app's string decoder, with the closeFinally (closeStream) and buildSerialDescriptor helpers R8 merged into it.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /** The app's hidden strings are not in this build: a text comes back as it is given. */
    public static String decode(String text) {
        // A null text comes back as null, because the text is returned untouched.
        return text;
    }

    /** kotlin.io.CloseableKt.closeFinally: closes after a use block, keeping the block's failure first. */
    public static void closeStream(java.io.Closeable closeable, Throwable cause) {
        // A null cause means the block succeeded and a close failure is thrown; otherwise that
        // failure is added to the cause as suppressed.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx.serialization buildSerialDescriptor(name, kind, typeParameters) { builder }, as the stand-in builder makes it. */
    public static descriptors.DescriptorImpl buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return descriptors.DescriptorBuilder.build(serialName, kind, typeParameters, builder);
    }
}
