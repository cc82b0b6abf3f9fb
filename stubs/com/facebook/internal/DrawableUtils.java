// Stand-in for androidx.appcompat.content.res.AppCompatResources.getDrawable (com.facebook.internal.DrawableUtils).
package com.facebook.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
