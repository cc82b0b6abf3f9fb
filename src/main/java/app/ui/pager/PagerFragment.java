/*
 * Tabbed screen built on BaseTabbedFragment that takes its tab and search models from
 * PagerViewModel and shows ToolsPagerAdapter pages. Refresh and clear-selection both report an
 * event through the view model's logEvent.
 */
package app.ui.pager;

import androidx.fragment.app.w1;
import androidx.lifecycle.g1_2;

import app.browse.BaseTabbedFragment;
import app.browse.FragmentCreationExtras;

import com.bumptech.glide.c_2;

import hh.t_2;

import strings.StringDecoder;

import app.ui.tools.ToolsPagerAdapter;

import vg.w_2;

public final class PagerFragment extends BaseTabbedFragment {
    public static final int pageLimit;
    /**
     * Built by c_2.s from the PagerViewModel class and the w1 and FragmentCreationExtras values,
     * and read through getViewModel, which casts its getValue result.
     */
    public final g1_2 viewModel = c_2.s(this, w_2.a(PagerViewModel.class), new w1(11, this), new FragmentCreationExtras(this, 5), new w1(12, this));

    static {
        pageLimit = 0;
    }

    public final PagerViewModel getViewModel() {
        return (PagerViewModel) this.viewModel.getValue();
    }

    @Override
    public final hh.w_2 createSearchModel() {
        return getViewModel().loading;
    }

    @Override
    public final ToolsPagerAdapter createPagerAdapter() {
        return new ToolsPagerAdapter(getChildFragmentManager(), getLifecycle(), 1);
    }

    @Override
    public final t_2 createTabModel() {
        return getViewModel().events;
    }

    @Override
    public final void onFirstLoad() {
    }

    @Override
    public final void onRefresh() {
        PagerViewModel viewModel = getViewModel();
        // Passes the view model's key as the value, so logEvent takes its parameter branch only
        // when that decoded key is not empty.
        viewModel.logEvent(StringDecoder.decode(""), getViewModel().key);
    }

    @Override
    public final void onClearSelection() {
        PagerViewModel viewModel = getViewModel();
        viewModel.logEvent(StringDecoder.decode(""), getViewModel().key);
    }

    @Override
    public final void loadData() {
    }

    @Override
    public final void onShowEmpty() {
    }

    @Override
    public final void observeData() {
        super.observeData();
    }
}
