package app.controller;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener
        implements TextView.OnEditorActionListener {

    public final FileListFragment owner;

    public SearchEditorActionListener(FileListFragment owner) {

        this.owner = owner;
    }

    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {

        boolean result = false;

        FileListFragment fragment = owner;

        // 3 is the search IME action
        if (3 == actionId) {

            fragment.filterList(view);
            result = true;
        }

        return result;
    }
}
