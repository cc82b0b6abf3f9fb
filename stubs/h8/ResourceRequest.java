// Stand-in for a Glide engine value pairing a resource with the options it was made with.
package h8;

public class ResourceRequest {
    public final Resource resource;
    public final h0.DecodeOptions options;

    public ResourceRequest(Resource resource, h0.DecodeOptions options) {
        this.resource = resource;
        this.options = options;
    }
}
