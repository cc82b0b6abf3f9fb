/*
 * Stores a target activity and an integer kind, implementing the toolbar-listener and
 * event-handler interfaces while declaring no methods of its own.
 */
package app.reader;

import app.base.BaseActivity;

import toolbar.ToolbarListener;

import events.EventHandler;

public final class AdCallbackAdapter implements ToolbarListener, EventHandler {
    public final int kind;
    public final BaseActivity target;

    public AdCallbackAdapter(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.target = baseActivity;
    }
}
