// Stand-in for an R8-merged class of library helpers (renamed com.facebook.appevents.h_2): l = Glide's
// FactoryPools.threadSafe(size, factory).
package com.facebook.appevents;

import androidx.core.util.Pools;
import com.bumptech.glide.util.pool.FactoryPools;

public final class h_2 {
    private h_2() {
    }

    /** FactoryPools.threadSafe(size, factory): a synchronized pool that makes its objects with the factory. */
    public static Pools.Pool l(int size, FactoryPools.Factory factory) {
        return FactoryPools.threadSafe(size, factory);
    }
}
