/*
 * Binds the tabbed document list. The constructor passes the tabs, the pager, a SelectionBar built
 * from the top bar's image views, and the action button as the bottom bar up to MainBinding, then
 * keeps the root, the action button and the top bar itself.
 */
package app.view.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

// View binding of the tabbed document list (fragment_tabs).
public final class TabbedFragmentBinding extends MainBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView actionButton;
    public final EditFormBinding topBar;

    public TabbedFragmentBinding(ConstraintLayout root, AppCompatImageView actionButton, TabLayout tabLayout, EditFormBinding topBar, ViewPager2 viewPager) {
        // A new SelectionBar reads topBar's five images, so topBar must already hold them.
        // actionButton becomes MainBinding's bottomBar, and viewPager goes on to the next
        // superclass. The super call runs before root is set.
        super(tabLayout, viewPager, new SelectionBar(topBar), actionButton);
        this.root = root;
        this.actionButton = actionButton;
        this.topBar = topBar;
    }

    /**
     * Returns the ConstraintLayout root that contains the tabs, the pager and the top bar.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
