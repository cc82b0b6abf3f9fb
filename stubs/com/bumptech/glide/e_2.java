// Stand-in for an R8-merged helper class (renamed com.bumptech.glide.e_2): w = androidx.lifecycle's lifecycleScope;
// e = androidx.core.os.bundleOf; t = Glide's DrawableDecoderCompat.getDrawable(ourContext, targetContext, id, theme).
package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.load.resource.drawable.DrawableDecoderCompat;

import java.io.Serializable;

public final class e_2 {
    private e_2() {
    }

    public static jh.e_2 w(LifecycleOwner owner) {
        return rt.Scopes.lifecycleScope(owner);
    }

    /** bundleOf(pairs): each pair's second value under its first, by the value's type. */
    public static Bundle e(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            String key = (String) ig.i_2.first(pair);
            Object value = ig.i_2.second(pair);
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Short, Byte, Character and primitive arrays are Serializable, so they land here,
                // where androidx's bundleOf uses putShort, putByte, putChar or the array puts. A
                // CharSequence that is neither String nor Serializable throws, which bundleOf
                // stores with putCharSequence.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static Drawable t(Context ourContext, Context targetContext, int id, Resources.Theme theme) {
        return theme == null ? DrawableDecoderCompat.getDrawable(ourContext, targetContext, id)
                : DrawableDecoderCompat.getDrawable(targetContext, id, theme);
    }
}
