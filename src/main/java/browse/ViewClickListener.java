package browse;

import android.view.View;

import app.browse.ClickHandler;
import app.ui.files.HomeFragment;

// A click on the category list's toolbar (kind 7, the select-all button; see app.browse.ClickHandler).
public final class ViewClickListener implements View.OnClickListener {
    public final ClickHandler handler;

    public ViewClickListener(int kind, HomeFragment fragment, View view) {
        this.handler = new ClickHandler(kind, fragment, view);
    }

    /**
     * The clicked view is handed on; the view given at construction stays inside the ClickHandler.
     */
    @Override
    public final void onClick(View view) {
        handler.onClick(view);
    }
}
