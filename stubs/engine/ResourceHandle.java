// Stand-in for Glide's Resource under the name engine.ResourceHandle.
package engine;

public interface ResourceHandle {
    Object get();
}
