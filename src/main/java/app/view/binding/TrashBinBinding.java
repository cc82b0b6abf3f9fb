package app.view.binding;

import android.view.View;

// The trash bin screen's binding as its state collector reads it.
public abstract class TrashBinBinding implements a2.a_2 {
    public final EditFormBinding toolbar;
    public final ProgressListBinding layoutContent;
    public final LayoutSelection layoutSelection;
    public final View defaultHeader;

    /**
     * toolbar must be non-null, because its labelView is read here to become defaultHeader.
     */
    public TrashBinBinding(EditFormBinding toolbar, ProgressListBinding layoutContent, View selectionBar) {
        this.toolbar = toolbar;
        this.layoutContent = layoutContent;
        this.layoutSelection = new LayoutSelection(selectionBar);
        this.defaultHeader = toolbar.labelView;
    }

    // The bar shown while items are selected; its actions are dimmed while nothing is selected.
    public static final class LayoutSelection {
        public final View selectionBar;
        public final View selectionActions;

        /**
         * selectionActions is the same view as selectionBar, so anything applied to either affects
         * the whole bar.
         */
        public LayoutSelection(View selectionBar) {
            this.selectionBar = selectionBar;
            this.selectionActions = selectionBar;
        }
    }
}
