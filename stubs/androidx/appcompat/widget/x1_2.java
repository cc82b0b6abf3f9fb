// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (renamed x1_2): f = onItemHoverExit, m = onItemHoverEnter.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface x1_2 {
    void f(menu.MenuModel menu, MenuItem item);

    void m(menu.MenuModel menu, menu.MenuEntry item);
}
