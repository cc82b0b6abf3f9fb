package clicks;

import android.view.View;

import com.torvolia.debug.activity.MainActivity;

import functions.OneArgFunction;

/**
 * Click listener of the debugger main screen's rows (kind 19): hands the view to the shared click
 * handler.
 */
public final class ClickActionListener implements View.OnClickListener {
    private final OneArgFunction handler;
    private final int kind;

    public ClickActionListener(OneArgFunction handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /**
     * Dispatch lives in MainActivity.dispatchClick, so rows built with different handlers share
     * one path.
     */
    @Override
    public void onClick(View view) {
        MainActivity.dispatchClick(handler, view);
    }
}
