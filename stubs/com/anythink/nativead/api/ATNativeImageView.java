// Stand-in for AnyThink's ATNativeImageView: an image view that shows the picture at a URL (loaded with Glide).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ATNativeImageView extends ImageView {
    public ATNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
        if (url != null) {
            Glide.with(this).load(url).into(this);
        }
    }
}
