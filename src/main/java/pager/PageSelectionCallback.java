/*
 * Registered on the home pager, it reads the bottom navigation from the home screen's binding on
 * each page change and checks the menu item at the same index.
 */
package pager;

import android.view.Menu;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalvifen.plus.ui.home.AllHomeFView;

// Page callbacks of the home pager; kind 3: the bottom navigation follows the selected page.
public final class PageSelectionCallback extends ViewPager2.OnPageChangeCallback {
    public final AllHomeFView view;
    public final int kind;

    public PageSelectionCallback(AllHomeFView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onPageSelected(int position) {
        BottomNavigationView navigation = AllHomeFView.access$getBinding(view).bottomNavigation;
        Menu menu = navigation.getMenu();
        // Only an in-range, unchecked item is touched: with four items, position 2 checks item 2,
        // while position 5 or an already checked item changes nothing.
        if (position >= 0 && position < menu.size() && !menu.getItem(position).isChecked()) {
            menu.getItem(position).setChecked(true);
        }
    }
}
