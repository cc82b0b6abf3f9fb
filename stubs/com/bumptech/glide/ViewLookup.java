// Stand-in for androidx.viewbinding.ViewBindings (com.bumptech.glide.ViewLookup): findChildViewById (see c_2.x).
package com.bumptech.glide;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildViewById(int id, View rootView) {
        return c_2.x(id, rootView);
    }
}
