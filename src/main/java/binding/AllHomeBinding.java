/*
 * Home shell binding: the action bar fills HomeBinding's card pair, the header its lottie slot,
 * and the pager and bottom navigation fill the slots the category list leaves null.
 */
package binding;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.view.binding.CardPairBinding;
import app.view.binding.LottieBinding;

// View binding of the home shell (activity_home).
public final class AllHomeBinding extends HomeBinding {
    public final BottomNavigationView bottomNavigation;
    public final CardPairBinding actionBar;
    public final ViewPager2 viewPager;

    public AllHomeBinding(ConstraintLayout root, BottomNavigationView bottomNavigation, LinearLayout layout, CardPairBinding actionBar, LottieBinding headerLayout, ViewPager2 pager) {
        // No progress list or edit form is passed, so the SelectionBar gets a null view; actionBar
        // must be non-null, as its root is read.
        super(root, layout, actionBar, null, headerLayout, null, pager, bottomNavigation);
        this.bottomNavigation = bottomNavigation;
        this.actionBar = actionBar;
        this.viewPager = pager;
    }
}
