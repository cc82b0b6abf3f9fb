// Stand-in for com.google.android.material.textfield.EndIconDelegate (renamed copy): holds the end icon view.
package zb;

import android.view.View;

public abstract class ViewEffect {
    public final View view;

    protected ViewEffect(View view) {
        this.view = view;
    }
}
