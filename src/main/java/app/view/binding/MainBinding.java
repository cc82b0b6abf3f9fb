package app.view.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

// The tabbed document list's binding as the tab and selection code reads it.
public abstract class MainBinding extends databinding.TabbedFragmentBinding {
    public final TabLayout tabLayout;
    public final SelectionBar selectionBar;
    public final View bottomBar;

    public MainBinding(TabLayout tabLayout, ViewPager2 viewPager, SelectionBar selectionBar, View bottomBar) {
        // super must run first; the pager goes to the parent, not into a field here.
        super(viewPager);
        this.tabLayout = tabLayout;
        this.selectionBar = selectionBar;
        this.bottomBar = bottomBar;
    }

    // The top bar's controls as the selection mode shows and hides them.
    public static final class SelectionBar {
        public final AppCompatImageView selectIcon;
        public final View actionsView;
        public final View moreButton;
        public final View sortButton;
        public final View cancelView;

        /**
         * Roles are assigned by position, not name: imageOne becomes cancelView, imageTwo
         * sortButton, imageThree moreButton, imageFour selectIcon and imageFive actionsView.
         * Reordering the top bar's images changes which control each role drives.
         */
        public SelectionBar(EditFormBinding topBar) {
            this.selectIcon = topBar.imageFour;
            this.actionsView = topBar.imageFive;
            this.moreButton = topBar.imageThree;
            this.sortButton = topBar.imageTwo;
            this.cancelView = topBar.imageOne;
        }
    }
}
