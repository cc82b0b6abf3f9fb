// Stand-in for androidx.appcompat.view.menu.MenuBuilder as the hover listener sees it (menu.MenuModel).
package menu;

import android.view.Menu;

public interface MenuModel extends Menu {
}
