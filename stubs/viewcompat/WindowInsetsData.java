// Stand-in for androidx.core.view.WindowInsetsCompat (viewcompat.WindowInsetsData): the real insets; the system window
// insets by side (getBottomInset ...) and impl (whether they are consumed).
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsData {
    public final WindowInsetsCompat insets;
    public final InsetsImpl impl;

    public WindowInsetsData(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = insets::isConsumed;
    }

    public int getBottomInset() {
        return insets.getSystemWindowInsetBottom();
    }

    public int getLeftInset() {
        return insets.getSystemWindowInsetLeft();
    }

    public int getRightInset() {
        return insets.getSystemWindowInsetRight();
    }

    public int getTopInset() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsData && insets.equals(((WindowInsetsData) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
