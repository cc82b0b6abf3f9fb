package ui;

// dp to px in the app's display metrics.
public final class Dimensions {
    private Dimensions() {
    }

    /**
     * Returns a float; round or cast at the call site for pixel sizes.
     */
    public static float dpToPx(float dp) {
        return app.ui.FormatUtils.dpToPx(dp);
    }
}
