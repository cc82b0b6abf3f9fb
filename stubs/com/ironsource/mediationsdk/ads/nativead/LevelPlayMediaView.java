// Stand-in for ironSource LevelPlay's media view of a native ad.
package com.ironsource.mediationsdk.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class LevelPlayMediaView extends FrameLayout {
    public LevelPlayMediaView(Context context) {
        super(context);
    }
}
