package presenter;

import android.view.View;

import banner.BannerConfig;
import overlay.PopupPresenter;

// Shows a banner's view over the screen of the given view and takes it away after its time (see PopupPresenter).
public final class BannerPresenter {
    private BannerPresenter() {
    }

    public static void show(View view, BannerConfig config) {
        // All placement and timing come from the config; PopupPresenter does the showing and the
        // removal.
        PopupPresenter.show(view, config.view, config.gravity, config.width, config.bottomMargin, config.durationMillis);
    }
}
