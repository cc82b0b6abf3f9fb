package app.view.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

// The home screens' binding as the list and ad code reads it: the top bar, the list, the selection
// bar and the ad frame.
public abstract class HomeBinding implements a2.a_2 {
    public final EditFormBinding toolbar;
    public final ProgressListBinding content;
    public final SelectionBar selectionBar;
    public final LottieBinding adLayout;

    /**
     * Abstract, so getRoot comes from each subclass. The four parts are final: they are set once
     * here and never swapped later.
     */
    public HomeBinding(EditFormBinding toolbar, ProgressListBinding content, SelectionBar selectionBar, LottieBinding adLayout) {
        this.toolbar = toolbar;
        this.content = content;
        this.selectionBar = selectionBar;
        this.adLayout = adLayout;
    }

    // The bar shown while files are selected, and its select-all toggle.
    public static final class SelectionBar {
        public final View container;
        public final AppCompatImageView selectAll;

        public SelectionBar(View container, AppCompatImageView selectAll) {
            this.container = container;
            this.selectAll = selectAll;
        }
    }
}
