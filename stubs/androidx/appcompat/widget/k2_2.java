// Stand-in for an appcompat interface (renamed androidx.appcompat.widget.k2_2) that R8 merged into the app's
// multi-role delegate: loading a drawable resource for a theme (appcompat's resource hooks).
package androidx.appcompat.widget;

import android.content.res.Resources;

public interface k2_2 {
    Object loadDrawable(Resources resources, int id, Resources.Theme theme);
}
