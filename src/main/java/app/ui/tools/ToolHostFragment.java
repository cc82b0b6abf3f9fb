/*
 * Hosts the tabbed tools page. It obtains a ToolsViewModel through viewModelLazy and gives the
 * tabbed base class three things: a pager adapter of kind 0, which builds ToolsFragment pages; the
 * view model's events flow as the tab model; and its loading state as the search model. The
 * refresh and clear-selection hooks log tracking events, while the first-load and empty hooks do
 * nothing.
 */
package app.ui.tools;

import androidx.fragment.app.w1;
import androidx.lifecycle.g1_2;

import app.browse.BaseTabbedFragment;
import app.browse.FragmentCreationExtras;

import codec.StringDecoder;

import com.zalvifen.plus.R;
import com.bumptech.glide.c_2;

import flow.EventFlow;
import flow.MutableState;

import runtime.ClassRefs;

public final class ToolHostFragment extends BaseTabbedFragment {
    public final g1_2 viewModelLazy = c_2.s(this, ClassRefs.of(ToolsViewModel.class), new w1(7, this), new FragmentCreationExtras(this, 3), new w1(8, this));

    public final ToolsViewModel getViewModel() {
        return (ToolsViewModel) this.viewModelLazy.getValue();
    }

    @Override // app.browse.BaseTabbedFragment
    public final int getTitleResId() {
        return R.string.title_tool_page;
    }

    @Override // app.browse.BaseTabbedFragment
    public final ToolsPagerAdapter createPagerAdapter() {
        // Kind 0 makes ToolsPagerAdapter build a ToolsFragment for each tab position.
        return new ToolsPagerAdapter(getChildFragmentManager(), getLifecycle(), 0);
    }

    @Override // app.browse.BaseTabbedFragment
    public final EventFlow createTabModel() {
        return getViewModel().events;
    }

    @Override // app.browse.BaseTabbedFragment
    public final MutableState createSearchModel() {
        return getViewModel().loading;
    }

    @Override // app.browse.BaseTabbedFragment
    public final void onFirstLoad() {
    }

    @Override // app.browse.BaseTabbedFragment
    public final void onShowEmpty() {
    }

    @Override // app.browse.BaseTabbedFragment
    public final void onRefresh() {
        // Both tracking hooks pass the view model's eventName as the tag. trackEvent attaches it
        // as a parameter only when it is not empty.
        getViewModel().trackEvent(StringDecoder.decode("xbjvxMWyzMjQ3tbX"), getViewModel().eventName);
    }

    @Override // app.browse.BaseTabbedFragment
    public final void onClearSelection() {
        getViewModel().trackEvent(StringDecoder.decode("ur/ht8yr4MrF59bU"), getViewModel().eventName);
    }
}
