package app.browse;

import java.util.ArrayList;
import java.util.List;

import ig.UnitResult;
import ug.Action;
import vg.Lambda;

public final class ListRefreshAction extends Lambda implements Action {
    public final int mode;
    public final BaseListFragment this$0;
    public final List items;

    public ListRefreshAction(BaseListFragment fragment, ArrayList list, int mode) {
        super(0);
        this.mode = mode;
        this.this$0 = fragment;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        List list = this.items;
        BaseListFragment fragment = this.this$0;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        BaseListFragment.startLoading(fragment, list, false);
                        break;
                    default:
                        BaseListFragment.startLoading(fragment, list, true);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        BaseListFragment.startLoading(fragment, list, false);
                        break;
                    default:
                        BaseListFragment.startLoading(fragment, list, true);
                        break;
                }
                return unit;
        }
    }
}
