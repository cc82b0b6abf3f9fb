package nativead;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;


// A native ad's view: the layout's icon, title, text, button, logo and media places, filled by NativeAdBinder.
public class NativeAdViewHolder extends topon.TopOnNativeBinder {
    /**
     * The constructor leaves all six places null; they stay null until assigned elsewhere.
     */
    public FrameLayout iconContainer;
    public TextView titleView;
    public TextView descView;
    public TextView ctaView;
    public FrameLayout logoContainer;
    public FrameLayout mediaContainer;

    public NativeAdViewHolder(Context context, int layout, slots.AdSlotConfig config) {
        super(context, layout, config);
    }
}
