/*
 * Click listener tied to one tab of a CustomBottomNavigationView; a tap makes that tab the view's
 * selected position.
 */
package tabs;

import android.view.View;

import com.zalvifen.plus.ui.CustomBottomNavigationView;

import items.TabItem;

// Selects the tapped tab of the bottom navigation.
public final class TabClickListener implements View.OnClickListener {
    public final CustomBottomNavigationView view;
    public final int index;
    public final TabItem item;

    public TabClickListener(CustomBottomNavigationView view, int index, TabItem item) {
        this.view = view;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void onClick(View clicked) {
        // The position comes from the index fixed at construction, not from the clicked view
        // passed in.
        view.setSelectedPosition(index);
    }
}
