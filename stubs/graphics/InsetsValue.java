// Stand-in for androidx.core.graphics.Insets (graphics.InsetsValue): the real insets.
package graphics;

import androidx.core.graphics.Insets;

public final class InsetsValue {
    public final Insets insets;

    public InsetsValue(Insets insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
