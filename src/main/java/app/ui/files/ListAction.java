/*
 * Export callback that calls HomeFragment.startExport with the fragment and the captured path
 * list. Index 0 passes false as the last argument and any other index passes true.
 */
package app.ui.files;

import basics.UnitResult;

import functions.Action;

import java.util.ArrayList;
import java.util.List;

import lambdas.LambdaBase;

public final class ListAction extends LambdaBase implements Action {
    public final int action;
    public final HomeFragment fragment;
    /**
     * Path list captured when the callback is built; it is passed to startExport as it is.
     */
    public final List $searchItemPathsToUse$inlined;

    public ListAction(HomeFragment homeFragment, ArrayList list, int action) {
        super(0);
        this.action = action;
        this.fragment = homeFragment;
        this.$searchItemPathsToUse$inlined = list;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        List items = this.$searchItemPathsToUse$inlined;
        HomeFragment fragment = this.fragment;
        int action = this.action;
        switch (action) {
            case 0:
                // The outer and inner switches test the same index, so both outer branches lead to
                // the same two calls. For example, action 1 takes the outer default and then the
                // inner default, and so passes true.
                switch (action) {
                    case 0:
                        HomeFragment.startExport(fragment, items, false);
                        break;
                    default:
                        HomeFragment.startExport(fragment, items, true);
                        break;
                }
                return unit;
            default:
                switch (action) {
                    case 0:
                        HomeFragment.startExport(fragment, items, false);
                        break;
                    default:
                        HomeFragment.startExport(fragment, items, true);
                        break;
                }
                return unit;
        }
    }
}
