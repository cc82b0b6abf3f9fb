// Stand-in for an R8-merged class of library helpers (renamed com.facebook.appevents.h_2): l = Glide's
// FactoryPools.threadSafe(size, factory); a = DiffUtil's snake comparator.
package com.facebook.appevents;

import androidx.core.util.Pools;
import com.bumptech.glide.util.pool.FactoryPools;

public final class h_2 {
    /** DiffUtil's snake order: by start x, then by start y. */
    public static final java.util.Comparator<androidx.recyclerview.widget.p_2> a = (first, second) -> {
        int byX = first.a - second.a;
        return byX == 0 ? first.b - second.b : byX;
    };

    private h_2() {
    }

    /** FactoryPools.threadSafe(size, factory): a synchronized pool that makes its objects with the factory. */
    public static Pools.Pool l(int size, FactoryPools.Factory factory) {
        return FactoryPools.threadSafe(size, factory);
    }
}
