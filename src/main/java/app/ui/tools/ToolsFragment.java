/*
 * Shows one tools tab's list. It routes the list base class's queries to ToolsViewModel: items by
 * type, the title and the loading state. It logs an event when listeners are set up. Only items
 * whose entity is marked true can be selected. A select-all change launches a TagLoadCoroutine
 * through LazyHolder.launch, which emits the change on the view model's events.
 */
package app.ui.tools;

import analytics.EventLogger;

import androidx.fragment.app.w1;
import androidx.lifecycle.g1_2;

import app.browse.BaseListFragment;
import app.browse.FragmentCreationExtras;

import codec.StringDecoder;

import com.bumptech.glide.c_2;
import com.bumptech.glide.e_2;

import app.download.DocumentSource;

import database.SampleEntity;

import flow.MutableState;

import java.util.ArrayList;

import runtime.ClassRefs;
import runtime.ObjectChecks;

import tasks.LazyHolder;

public final class ToolsFragment extends browse.BrowseFragment {
    public static final int PAGE_INDEX = 0;
    public final g1_2 viewModelLazy = c_2.s(this, ClassRefs.of(ToolsViewModel.class), new w1(5, this), new FragmentCreationExtras(this, 2), new w1(6, this));

    public final ToolsViewModel getToolsViewModel() {
        return (ToolsViewModel) this.viewModelLazy.getValue();
    }

    @Override // app.browse.BaseListFragment
    public final ArrayList getItemsForType(int type) {
        // The list contents come entirely from the view model, keyed by the document type the base
        // class asks for.
        return getToolsViewModel().getItemsByType(type);
    }

    @Override // app.browse.BaseListFragment
    public final boolean canSelect(DocumentSource item) {
        SampleEntity sample = item.entity;
        // An item with no entity cannot be selected, and neither can one whose marked flag is
        // false or null. Comparing against Boolean.TRUE treats null as not marked.
        return sample != null ? ObjectChecks.areEqual(sample.marked, Boolean.TRUE) : false;
    }

    @Override // app.browse.BaseListFragment
    public final String getTitle() {
        return getToolsViewModel().eventName;
    }

    @Override // app.browse.BaseListFragment
    public final void setupListeners() {
        EventLogger.log(StringDecoder.decode("ur/ht8yr0NTQ4djP5A=="), getToolsViewModel().eventName);
    }

    @Override // app.browse.BaseListFragment
    public final MutableState getFileType() {
        return getToolsViewModel().loading;
    }

    @Override // app.browse.BaseListFragment
    public final void reload() {
    }

    @Override // app.browse.BaseListFragment
    public final void onSelectAllChanged(boolean checked) {
        // Each change creates a new coroutine carrying that checked value, so every toggle
        // produces its own emit.
        LazyHolder.launch(e_2.w(this), null, new TagLoadCoroutine(this, checked, null), 3);
    }
}
