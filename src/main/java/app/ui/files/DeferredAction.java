/*
 * Runs deferred actions on the one document a FileInfoDialog was opened for; invoke always
 * forwards to execute. Index 0 shares the document's path through the repository and closes the
 * dialog. Index 1 opens a PdfFile for a copy of the document, asks for a password when the stored
 * one fails, and then passes the copy to an ActionLambda. Other indices open one of two password
 * dialogs, depending on whether the PDF already needs a password. In cases 1 and up the dialog is
 * not closed here; a DismissAction for it is handed on to the callbacks instead.
 */
package app.ui.files;

import app.actions.ActionDefaults;
import app.controller.QueryHandler;
import app.browse.DismissAction;
import app.browse.TextSubmitHandler;
import app.dialog.FileInfoDialog;
import app.dialog.PasswordDialog;
import app.dialog.PasswordDialog2;
import app.dialog.PasswordDialogFragment;
import app.download.DocumentSource;
import app.pdf2.PdfFile;

import basics.UnitResult;

import functions.Action;

import id.AppCompanion;

import async.CursorUtils;

import lambdas.LambdaBase;

public final class DeferredAction extends LambdaBase implements Action {
    public final int action;
    public final HomeFragment fragment;
    /**
     * The document the info dialog was opened for.
     */
    public final DocumentSource $item;
    /**
     * The info dialog that each action closes, either directly or through a DismissAction.
     */
    public final FileInfoDialog $this_apply;

    public DeferredAction(HomeFragment homeFragment, DocumentSource documentSource, FileInfoDialog fileInfoDialog, int action) {
        super(0);
        this.action = action;
        this.fragment = homeFragment;
        this.$item = documentSource;
        this.$this_apply = fileInfoDialog;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        switch (action) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        int action = this.action;
        DocumentSource item = this.$item;
        FileInfoDialog dialog = this.$this_apply;
        HomeFragment fragment = this.fragment;
        switch (action) {
            case 0:
                {
                    String path = item.path;
                    // The repository is told about the share first. Then the share items are built
                    // from a collection holding this single path.
                    AppCompanion.getRepository().onShare();
                    CursorUtils.share(AppCompanion.getRepository().createShareItems(com.facebook.appevents.j_2.C(path)), fragment.requireActivity(), false);
                    // Dismissed only after the share call has returned.
                    dialog.dismiss();
                    return;
                }
            case 1:
                {
                    DismissAction dismissAction = new DismissAction(dialog, 5);
                    ActionLambda onUnlocked = new ActionLambda(10, fragment, dismissAction);
                    // From here on, every step in this case reads or passes the copy, never $item.
                    DocumentSource copy = DocumentSource.copy(item);
                    PdfFile pdfFile = new PdfFile(copy.path);
                    // Ask for the password first when the stored one does not open the file
                    if (pdfFile.requiresPassword() && !pdfFile.authenticate(copy.password)) {
                        PasswordDialogFragment passwordDialog = new PasswordDialogFragment();
                        passwordDialog.title = copy.name;
                        passwordDialog.cancelable = false;
                        // The PdfFile stays open in this branch because the submit handler
                        // receives it. Only the else branch closes it here.
                        passwordDialog.onSubmit = new TextSubmitHandler(pdfFile, passwordDialog, copy, onUnlocked, 2);
                        passwordDialog.onCancel = ActionDefaults.CANCEL;
                        passwordDialog.show(fragment.getParentFragmentManager());
                    } else {
                        // Reached when no password is needed or the stored one works. The file is
                        // closed before onUnlocked receives the copy.
                        pdfFile.close();
                        onUnlocked.invoke(copy);
                    }
                    return;
                }
            default:
                {
                    DismissAction dismissAction = new DismissAction(dialog, 6);
                    PdfFile pdfFile = new PdfFile(item.path);
                    // Files that need a password get PasswordDialog, and others get
                    // PasswordDialog2. Both callbacks are QueryHandlers carrying the PdfFile, the
                    // fragment, the item and the DismissAction, but their constructor argument
                    // orders differ.
                    if (pdfFile.requiresPassword()) {
                        PasswordDialog encryptedDialog = new PasswordDialog();
                        encryptedDialog.onPasswordEntered = new QueryHandler(pdfFile, encryptedDialog, fragment, item, dismissAction, 2);
                        encryptedDialog.show(fragment.getParentFragmentManager());
                    } else {
                        PasswordDialog2 plainDialog = new PasswordDialog2();
                        plainDialog.onPasswordEntered = new QueryHandler(pdfFile, fragment, item, dismissAction, plainDialog);
                        plainDialog.show(fragment.getParentFragmentManager());
                    }
                    return;
                }
        }
    }
}
