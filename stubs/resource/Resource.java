// Stand-in for Glide's Resource under the name resource.Resource: get() is the resource.
package resource;

public interface Resource {
    Object get();
}
