package app.controller;

import android.text.TextUtils;
import android.widget.Filter;

public final class FilterResultListener implements Filter.FilterListener {

    public final FileListFragment owner;

    public FilterResultListener(FileListFragment owner) {

        this.owner = owner;
    }

    public final void onFilterComplete(int count) {

        FileListFragment fragment = owner;

        String text = fragment.searchText;

        if (!TextUtils.isEmpty(text)) {
            fragment.updateEmptyState(count);
        }
    }
}
