// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (viewcompat.InsetsListener), over the renamed insets; it
// is also the real listener, which hands the real insets in and out.
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener extends OnApplyWindowInsetsListener {
    WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new WindowInsetsData(insets)).insets;
    }
}
