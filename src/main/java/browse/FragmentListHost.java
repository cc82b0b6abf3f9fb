package browse;

import app.base.BaseFragment;
import app.filelist.ui.FileListHost;

// The screen behind a document list's rows: type tells which screen it is (0 a document tab, 1 the search screen,
// 2 the category list); toggleSelection flips a row's selection.
public abstract class FragmentListHost implements FileListHost {
    public final int type;
    public final BaseFragment fragment;

    public FragmentListHost(BaseFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    public abstract void onToggle(int position);

    /**
     * Callers go through this final method and subclasses implement only onToggle; position is
     * passed on unchanged.
     */
    public final void toggleSelection(int position) {
        onToggle(position);
    }
}
