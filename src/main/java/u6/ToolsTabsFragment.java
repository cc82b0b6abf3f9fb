/*
 * Fills in BaseTabbedFragment for the opened-documents tabs. It supplies the title, a
 * ToolsPagerAdapter for the pages, and the search and tab models, both taken from the fragment's
 * PagerViewModel. The first-load, clear-selection, show-empty and refresh hooks add nothing.
 */
package u6;

import androidx.lifecycle.ViewModelProvider;

import app.browse.BaseTabbedFragment;
import app.ui.pager.PagerViewModel;
import app.ui.tools.ToolsPagerAdapter;
import com.zalvifen.plus.R;

// The recent-files tabs (app.ui.section.SectionFragment): a page per category of the documents opened lately (no
// scan button here).
public abstract class ToolsTabsFragment extends BaseTabbedFragment {

    /**
     * ViewModelProvider(this) keeps the view model in this fragment's store, so every call returns
     * the same PagerViewModel and both models come from one instance.
     */
    public final PagerViewModel getPagerViewModel() {
        return new ViewModelProvider(this).get(PagerViewModel.class);
    }

    @Override
    public final int getTitleResId() {
        return R.string.label_opened;
    }

    @Override
    public final hh.w_2 createSearchModel() {
        return getPagerViewModel().loading;
    }

    @Override
    public final ToolsPagerAdapter createPagerAdapter() {
        return new ToolsPagerAdapter(getChildFragmentManager(), getLifecycle(), 2);
    }

    @Override
    public final hh.t_2 createTabModel() {
        return getPagerViewModel().events;
    }

    /**
     * The four hooks are empty on purpose here: first load, clearing a selection, the empty state
     * and refresh need no extra work on this screen.
     */
    @Override
    public final void onFirstLoad() {
    }

    @Override
    public final void onClearSelection() {
    }

    @Override
    public final void onShowEmpty() {
    }

    @Override
    public final void onRefresh() {
    }
}
