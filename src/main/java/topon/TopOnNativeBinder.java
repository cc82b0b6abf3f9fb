package topon;

import android.content.Context;

import app.ads.core.NativeAdBinder;

// A native ad's view as the TopOn (AnyThink) event listener takes it (see nativead.NativeAdViewHolder).
public abstract class TopOnNativeBinder extends NativeAdBinder {
    /**
     * Adds nothing to NativeAdBinder; context, layout and config are passed on as given.
     */
    public TopOnNativeBinder(Context context, int layout, slots.AdSlotConfig config) {
        super(context, layout, config);
    }
}
