// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name i.MenuBuilder: the real menu builder.
package i;

import android.content.Context;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
