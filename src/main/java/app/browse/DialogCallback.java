/*
 * Wraps a DismissAction built from the dialog and kind, so it can be used as both a Function0 and
 * a functions.Action. Invoking it runs the action and returns that action's result.
 */
package app.browse;

import app.dialog.FileInfoDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Closes the file dialog after its action (see DismissAction).
public final class DialogCallback extends Lambda implements Function0, functions.Action {
    public final DismissAction action;

    public DialogCallback(FileInfoDialog dialog, int kind) {
        super(0);
        this.action = new DismissAction(dialog, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
