// Stand-in for Glide's Resource under the name h8.Resource.
package h8;

public interface Resource {
    Object get();
}
