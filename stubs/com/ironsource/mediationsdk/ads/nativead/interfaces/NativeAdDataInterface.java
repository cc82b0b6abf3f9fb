// Stand-in for ironSource LevelPlay's NativeAdDataInterface: the assets of a native ad; Image holds a picture.
package com.ironsource.mediationsdk.ads.nativead.interfaces;

import android.graphics.drawable.Drawable;

public interface NativeAdDataInterface {
    String getTitle();

    String getBody();

    Image getIcon();

    String getCallToAction();

    class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
