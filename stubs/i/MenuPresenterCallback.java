// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (i.MenuPresenterCallback).
package i;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(MenuBuilder subMenu);
}
