// Stand-in for the Glide FactoryPools.Factory lambda (R8-merged, kind 6) that makes SafeKeyGenerator's pooled
// SHA-256 digest containers.
package factory;

import cache.DigestHolder;
import com.bumptech.glide.util.pool.FactoryPools;

public final class ObjectFactory implements FactoryPools.Factory<Object> {
    public final Object owner;
    public final int kind;

    public ObjectFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new DigestHolder();
    }
}
