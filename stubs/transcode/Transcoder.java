// Stand-in for Glide's ResourceTranscoder under the name transcode.Transcoder (one type with r8.Transcoder).
package transcode;

public interface Transcoder extends r8.Transcoder {
    resource.Resource transcode(resource.Resource resource, decode.DecodeOptions options);
}
