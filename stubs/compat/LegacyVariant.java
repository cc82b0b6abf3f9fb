// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (compat.LegacyVariant), the insets builder below API
// 29; the real builder picks the same implementation.
package compat;

import androidx.core.view.WindowInsetsCompat;

public class LegacyVariant {
    public final WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder();

    public WindowInsetsCompat build() {
        return builder.build();
    }
}
