package app.config2;

import app.ui.section.SectionFragment;

// createDialog() makes the recent-files tabs (the search screen goes back to them); an instance of kind 5 is the
// file watcher's worker marker.
public final class GifResourceEncoder {
    public final int kind;

    /**
     * The second argument is ignored, and only kind is kept.
     */
    public GifResourceEncoder(int kind, int unused) {
        this.kind = kind;
    }

    public static SectionFragment createDialog() {
        // A new fragment is made on every call.
        return new SectionFragment();
    }
}
