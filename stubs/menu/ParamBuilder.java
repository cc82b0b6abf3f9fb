// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup as its hover listener reads it (menu.ParamBuilder):
// hoverHandler = the handler of sub-menu hovers, showingMenus = the menus shown (MenuInfo), outermost first.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class ParamBuilder {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final List<MenuInfo> showingMenus = new ArrayList<>();
}
