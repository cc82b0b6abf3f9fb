// Stand-in for the hover runnable of androidx.appcompat.view.menu.CascadingMenuPopup (menu.HoverRunnable, kind 0 of an
// R8-merged Runnable class): closes the next showing menu and opens the hovered item's sub-menu.
package menu;

public final class HoverRunnable implements Runnable {
    public final int kind;
    public final Object listener;
    public final MenuInfo next;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverRunnable(int kind, Object listener, MenuInfo next, MenuEntry item, MenuModel menu) {
        this.kind = kind;
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            // CascadingMenuPopup calls close(false) here and leaves the outer menus open; this
            // stub calls Menu.close() instead.
            next.menu.close();
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performIdentifierAction(item.getItemId(), android.view.Menu.FLAG_PERFORM_NO_CLOSE);
        }
    }
}
