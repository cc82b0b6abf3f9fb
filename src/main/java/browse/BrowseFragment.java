package browse;

import androidx.fragment.app.Fragment;

import app.browse.BaseListFragment;
import app.browse.BaseTabbedFragment;
import base.ValuePair;
import kotlinx.coroutines.flow.MutableSharedFlow;
import streams.DataStream;

// A page of a document tab host (all files by type, bookmarks, recent): the list screens the rows' clicks go back to.
// A page follows its host: the host's select mode, and the host hears when all of the page's rows are selected.
public abstract class BrowseFragment extends BaseListFragment {

    /**
     * Returns null when the parent is not a BaseTabbedFragment, for example before the page is
     * attached.
     */
    public final BaseTabbedFragment host() {
        Fragment parent = getParentFragment();
        return parent instanceof BaseTabbedFragment ? (BaseTabbedFragment) parent : null;
    }

    @Override
    public DataStream getFileType() {
        // Needs a BaseTabbedFragment host; without one host() is null and the call throws, as it
        // does in onSelectAllChanged.
        return (DataStream) host().createSearchModel();
    }

    @Override
    public void onSelectAllChanged(boolean checked) {
        // A fragment with no tag is reported under the empty string, so the pair's key is never
        // null.
        String tag = getTag();
        ((MutableSharedFlow) host().createTabModel()).tryEmit(new ValuePair(tag == null ? "" : tag, checked));
    }

    @Override
    public String getTitle() {
        BaseTabbedFragment host = host();
        // Gives an empty title when there is no host, so the title can be read before attach.
        return host == null ? "" : getString(host.getTitleResId());
    }

    @Override
    public void reload() {
        getViewModel().refresh();
    }

    @Override
    public void setupListeners() {
        logging.ToastUtil.report(getTitle(), null, null, 6);
    }
}
