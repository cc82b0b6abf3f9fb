package browse;

import app.browse.DialogAction;
import app.dialog.FileInfoDialog;
import app.download.DocumentSource;
import kotlin.jvm.internal.Lambda;

// The actions of a document tab's file dialog (share, print, lock or unlock; see app.browse.DialogAction).
public final class BrowseDialogActionLambda extends Lambda implements functions.Action {
    public final DialogAction action;

    /**
     * The DialogAction is built once, so every invoke runs with the same fragment, document,
     * dialog and kind.
     */
    public BrowseDialogActionLambda(BrowseFragment fragment, DocumentSource document, FileInfoDialog dialog, int kind) {
        super(0);
        this.action = new DialogAction(fragment, document, dialog, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
