// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (i.MenuItemImpl): the sub-menu of a menu item; item.id = the
// item's id.
package i;

import android.content.Context;

public class MenuItemImpl extends MenuBuilder {
    public final Item item;

    public MenuItemImpl(Context context, int itemId) {
        super(context);
        this.item = new Item(itemId);
    }

    public static final class Item {
        public final int id;

        public Item(int id) {
            this.id = id;
        }
    }
}
