// The app's Runnable lambda group under the name androidx.activity.ViewTask (= androidx.activity.d_2; kind 16 shows the
// keyboard for a view).
package androidx.activity;

import android.view.View;

/**
 * Adds nothing; kind picks the task in d_2.run, such as 16.
 */
public class ViewTask extends d_2 {
    public ViewTask(View view, int kind) {
        super(view, kind);
    }
}
