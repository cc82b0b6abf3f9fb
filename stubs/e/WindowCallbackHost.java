// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl as its action-menu callback sees it (e.WindowCallbackHost):
// closeActionMenu = checkCloseActionMenu; the window callback.
package e;

import android.view.Window;

public interface WindowCallbackHost {
    void closeActionMenu(i.MenuBuilder menu);

    Window.Callback getWindowCallback();
}
