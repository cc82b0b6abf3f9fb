// Stand-in for Glide's ResourceTranscoder as kept in its TranscoderRegistry (r8.Transcoder).
package r8;

public interface Transcoder {
}
