package app.toolbar;

import app.edit.EditMode;
import app.edit.EditType;
import com.zalvifen.plus.ui.ex.edit.ExBottomBar;

public final class BottomBarClickListener implements android.view.View.OnClickListener {
    public final int actionId;
    public final ExBottomBar bottomBar;

    public BottomBarClickListener(ExBottomBar bottomBar, int actionId) {
        this.actionId = actionId;
        this.bottomBar = bottomBar;
    }

    @Override
    public final void onClick(android.view.View view) {
        int actionId = this.actionId;
        ExBottomBar bottomBar = this.bottomBar;
        switch (actionId) {
            case 0:
                int i = ExBottomBar.INITIAL_STATE;
                bottomBar.getClass();
                bottomBar.selectItem(view.getId(), EditMode.TYPED, EditType.SECONDARY);
                break;
            case 1:
                int i2 = ExBottomBar.INITIAL_STATE;
                bottomBar.getClass();
                bottomBar.selectItem(view.getId(), EditMode.TYPED, EditType.PRIMARY);
                break;
            case 2:
                int i3 = ExBottomBar.INITIAL_STATE;
                bottomBar.getClass();
                bottomBar.selectItem(view.getId(), EditMode.TYPED, EditType.TERTIARY);
                break;
            case 3:
                int i4 = ExBottomBar.INITIAL_STATE;
                bottomBar.getClass();
                bottomBar.selectItem(view.getId(), EditMode.UNTYPED, null);
                break;
            case 4:
                int i5 = ExBottomBar.INITIAL_STATE;
                bottomBar.findMatch(true);
                break;
            default:
                int i6 = ExBottomBar.INITIAL_STATE;
                bottomBar.findMatch(false);
                break;
        }
    }
}
