package banner;

import android.view.View;

// Options of a bottom banner shown by presenter.BannerPresenter: view, gravity, width, margin from the bottom and
// how long it stays.
public final class BannerConfig {
    public View view;
    public int gravity;
    public int width;
    public int bottomMargin;
    public int durationMillis;

    public BannerConfig() {
    }

    /**
     * Copies field by field; view is the same View object, not a copy, so both configs refer to
     * one view.
     */
    public BannerConfig(BannerConfig other) {
        view = other.view;
        gravity = other.gravity;
        width = other.width;
        bottomMargin = other.bottomMargin;
        durationMillis = other.durationMillis;
    }
}
