/*
 * Binds a list screen made of a header block, a progress bar and a RecyclerView under a
 * ConstraintLayout root. bind finds the containerHeader view and binds it through
 * ImageTextBinding.bind before looking up the progress bar and the list, so a broken header fails
 * first. The header binding and the progress bar are also reachable under the alias fields the
 * list screens use.
 */
package app.view.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;

import util.StringDecoder;
import viewbinding.ViewBinding;

public final class ProgressListBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageTextBinding contentBinding;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    // The names the list screens give these views.
    public final ImageTextBinding emptyState, layoutEmpty;
    /**
     * emptyState and layoutEmpty hold the header binding and progressView holds the progress bar;
     * none of them is a separate view.
     */
    public final ProgressBar progressView;

    public ProgressListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageTextBinding containerHeader,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerView) {
        this.root = rootView;
        this.contentBinding = containerHeader;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.emptyState = this.layoutEmpty = containerHeader;
        this.progressView = progressBar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ProgressListBinding bind(@NonNull View rootView) {
        int id = R.id.containerHeader;
        View containerHeader = c_2.x(id, rootView);

        if (containerHeader != null)  {
            // ImageTextBinding.bind throws its own NullPointerException if the header lacks
            // imageView or textView, so that error names the inner id rather than one from this
            // layout.
            ImageTextBinding containerHeaderBinding = ImageTextBinding.bind(containerHeader);
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) c_2.x(id, rootView);

            if (progressBar != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) c_2.x(id, rootView);

                if (recyclerView != null) {
                    return new ProgressListBinding(
                            (ConstraintLayout) rootView,
                            containerHeaderBinding,
                            progressBar,
                            recyclerView);
                }
            }
        }

        // Reached when containerHeader, progressBar or recyclerView is null; id holds that view's
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(missingId));
    }
}
