package app.browse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import g9.StringDecoder;
import hh.FlowCollector;
import ig.UnitResult;
import mg.ContinuationBase;
import app.filelist.ui.FileListAdapter;
import o6.SelectionPayload;
import app.view.binding.ProgressListBinding;
import vg.ArgumentChecks;
import app.download.DocumentSource;

/**
 * Collects the file list (mode 0) or the selection-mode flag (any other mode) into a {@link FileListFragment}.
 */
public final class ListUpdateAction implements FlowCollector {
    public final int mode;
    public final BaseListFragment fragment;

    public ListUpdateAction(BaseListFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object l, ContinuationBase continuation) {
        UnitResult unit = UnitResult.INSTANCE;
        int i = this.mode;
        BaseListFragment fragment = this.fragment;
        if (i != 0) {
            boolean booleanValue = ((Boolean) l).booleanValue();
            FileListAdapter adapter = fragment.adapter;
            if (adapter == null) {
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            }
            if (adapter.pendingUpdate && !booleanValue) {
                fragment.setAllSelected(false);
            }
            FileListAdapter adapter2 = fragment.adapter;
            if (adapter2 == null) {
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            }
            adapter2.pendingUpdate = booleanValue;
            adapter2.notifyItemRangeChanged(0, adapter2.getItemCount(),
                    com.facebook.appevents.j_2.G(new SelectionPayload[]{new SelectionPayload(false)}));
            return unit;
        }
        List list = (List) l;
        if (fragment.filterOptions.isFilterData) {
            Iterable list2 = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            for (Object o2 : list2) {
                if (fragment.canSelect((DocumentSource) o2)) {
                    arrayList.add(o2);
                }
            }
            list = arrayList;
        }
        FileListArgs args = fragment.filterOptions;
        if (args.isCustomSort) {
            list = fragment.filterList(list);
        }
        if (args.isFilterData) {
            List list4 = fragment.getItemsForType(args.fileType);
            list4.clear();
            list4.addAll((Collection) list);
        }
        boolean isEmpty = list.isEmpty();
        ((ProgressListBinding) fragment.getBinding()).emptyState.getRoot().setVisibility(isEmpty ? 0 : 8);
        ((ProgressListBinding) fragment.getBinding()).recyclerView.setVisibility(isEmpty ? 8 : 0);
        FileListAdapter adapter3 = fragment.adapter;
        if (adapter3 == null) {
            ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
            throw null;
        }
        adapter3.updateItems(list);
        ((ProgressListBinding) fragment.getBinding()).progressView.setVisibility(8);
        return unit;
    }
}
