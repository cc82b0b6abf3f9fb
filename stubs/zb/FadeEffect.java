// Stand-in for com.google.android.material.textfield.ClearTextEndIconDelegate (renamed copy): its end icon is
// faded by an animator.
package zb;

import android.view.View;

/**
 * This stub never fades the view; the Material delegate animates its icon's alpha.
 */
public final class FadeEffect extends ViewEffect {
    public FadeEffect(View view) {
        super(view);
    }
}
