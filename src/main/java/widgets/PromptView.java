package widgets;

import android.content.Context;
import android.widget.FrameLayout;

import app.view.PromoBannerView;

import ug.NoArgFunction;

// The tip shown at the bottom of a document list (the promoted-banner view); a tap runs the click action.
public final class PromptView extends FrameLayout {
    private final PromoBannerView banner;

    public PromptView(Context context) {
        super(context);
        banner = new PromoBannerView(context);
        addView(banner);
    }

    public final void setClickListener(NoArgFunction onClick) {
        // Taps reach the action only through the banner; the frame itself gets no listener.
        banner.setClickListener(onClick);
    }
}
