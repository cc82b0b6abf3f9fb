package app.browse;

import java.util.ArrayList;
import java.util.List;

import ig.UnitResult;
import ug.Action;
import vg.Lambda;

public final class ListRefreshAction extends Lambda implements Action {
    public final int mode;
    public final FileListFragment this$0;
    public final List items;

    public ListRefreshAction(FileListFragment fragment, ArrayList list, int mode) {
        this.mode = mode;
        this.this$0 = fragment;
        this.items = list;
        super(0);
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        List list = this.items;
        FileListFragment fragment = this.this$0;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        FileListFragment.startLoading(fragment, list, false);
                        break;
                    default:
                        FileListFragment.startLoading(fragment, list, true);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        FileListFragment.startLoading(fragment, list, false);
                        break;
                    default:
                        FileListFragment.startLoading(fragment, list, true);
                        break;
                }
                return unit;
        }
    }
}
