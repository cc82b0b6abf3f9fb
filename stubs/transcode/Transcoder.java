// Stand-in for Glide's ResourceTranscoder under the name transcode.Transcoder.
package transcode;

public interface Transcoder {
    resource.Resource transcode(resource.Resource resource, decode.DecodeOptions options);
}
