// Stand-in for Glide's TranscoderRegistry.Entry: a transcoder from one resource class to another.
package r8;

public class TranscoderEntry {
    public final Class<?> fromClass;
    public final Class<?> toClass;
    public final Transcoder transcoder;

    public TranscoderEntry(Class<?> fromClass, Class<?> toClass, Transcoder transcoder) {
        this.fromClass = fromClass;
        this.toClass = toClass;
        this.transcoder = transcoder;
    }
}
