package app.controller;

import android.view.View;

public final class ClickDispatcher
        implements View.OnClickListener {

    public final int action;
    public final FileListFragment owner;

    public ClickDispatcher(FileListFragment owner, int action) {

        this.action = action;
        this.owner = owner;
    }

    public final void onClick(View view) {

        switch (action) {
            case 0:
                FileListFragment fragment0 = owner;
                fragment0.finishActivity();
                break;
            default:
                FileListFragment fragment1 = owner;
                fragment1.filterList(view);

                break;
        }
    }

}
