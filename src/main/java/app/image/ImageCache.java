/*
 * Keeps a base URL, a caller-supplied map of entries keyed by string and an application context,
 * and attaches bitmaps to existing entries under one class-wide lock.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

import q2.ImageCacheEntry;

public final class ImageCache {
    public static final Object LOCK = new Object();
    public final String baseUrl;
    public final Map entries;
    public final Context context;

    public ImageCache(Drawable.Callback drawableCallback, String str, Map map) {
        // A non-empty base gets a trailing slash so paths can be appended directly; null or empty
        // stays as given.
        if (!TextUtils.isEmpty(str) && str.charAt(str.length() - 1) != '/') {
            str = str + '/';
        }
        this.baseUrl = str;
        this.entries = map;
        if (drawableCallback instanceof View) {
            this.context = ((View) drawableCallback).getContext().getApplicationContext();
        } else {
            this.context = null;
        }
    }

    public final void attachBitmap(String str, Bitmap bitmap) {
        // The key must already be in the map, since the result of get is cast and written to
        // without a check.
        synchronized (LOCK) {
            ((ImageCacheEntry) entries.get(str)).bitmap = bitmap;
        }
    }
}
