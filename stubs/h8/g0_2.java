// Stand-in for Glide's Resource (renamed h8.g0_2): one type with its other names.
package h8;

public interface g0_2 extends h8.Resource, engine.ResourceHandle, resource.Resource {
}
