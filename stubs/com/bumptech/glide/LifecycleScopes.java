// Stand-in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope (com.bumptech.glide.LifecycleScopes).
package com.bumptech.glide;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static jh.e_2 lifecycleScope(LifecycleOwner owner) {
        return rt.Scopes.lifecycleScope(owner);
    }
}
