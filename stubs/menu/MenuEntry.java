// Stand-in for androidx.appcompat.view.menu.MenuItemImpl as the hover listener sees it (menu.MenuEntry).
package menu;

import android.view.MenuItem;

public interface MenuEntry extends MenuItem {
}
