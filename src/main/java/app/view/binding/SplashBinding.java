/*
 * Holds the splash screen's views and gives two of them a second name. introGroup is the text
 * view, and progressGroup is the ContentLoadingProgressBar. Showing or hiding a "group" therefore
 * changes only that one view.
 */
package app.view.binding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

// View binding of the splash screen.
public final class SplashBinding implements a2.a_2 {
    public final ConstraintLayout root;
    public final ProgressBar progressBar;
    /**
     * A ContentLoadingProgressBar, separate from progressBar above. Each of them is passed as its
     * own argument.
     */
    public final ContentLoadingProgressBar progressBarContainer;
    public final AppCompatTextView text;
    public final View introGroup;
    public final View progressGroup;

    public SplashBinding(ConstraintLayout root, ProgressBar progressBar, ContentLoadingProgressBar progressBarContainer, AppCompatTextView text) {
        this.root = root;
        this.progressBar = progressBar;
        this.progressBarContainer = progressBarContainer;
        this.text = text;
        // introGroup is typed as a plain View, but it is the same object as text.
        this.introGroup = text;
        // progressGroup is the same object as progressBarContainer, not progressBar.
        this.progressGroup = progressBarContainer;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
