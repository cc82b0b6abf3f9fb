// Stand-in for a Glide interface (R8-renamed) implemented by a merged app class: d(Object) resets a pooled
// object (FactoryPools.Resetter role).
package s8;

public interface f_2 {
    void d(Object object);
}
