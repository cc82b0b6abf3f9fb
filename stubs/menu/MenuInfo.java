// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (menu.MenuInfo): a showing menu.
package menu;

public class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
