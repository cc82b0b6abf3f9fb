// Stand-in for com.google.android.material.tabs.TabLayoutMediator.PagerAdapterObserver (renamed copy): any
// change of the pager's adapter rebuilds the tabs.
package b2;

import androidx.recyclerview.widget.RecyclerView;
import yb.TabLayoutMediator;

public final class MediatorAdapterObserver extends RecyclerView.AdapterDataObserver {
    private final TabLayoutMediator mediator;

    public MediatorAdapterObserver(TabLayoutMediator mediator) {
        this.mediator = mediator;
    }

    @Override
    public void onChanged() {
        mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        mediator.populateTabsFromPagerAdapter();
    }
}
