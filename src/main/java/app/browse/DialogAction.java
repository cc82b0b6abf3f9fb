/*
 * Runs one of three actions chosen from a FileInfoDialog for a DocumentSource, each on the owning
 * BaseListFragment. Kind 0 clears the app component, prepares a list built from the file's path
 * and opens it with CursorUtils, then dismisses the dialog. Kind 1 resolves the source and hands
 * it to an ImportLambda, first asking for a password when the PDF is protected and the stored
 * password fails. Any other kind shows a PasswordDialog for a protected PDF and a PasswordDialog2
 * otherwise. On the import and dialog paths, a DismissAction is passed along to close the info
 * dialog afterwards.
 */
package app.browse;

import app.ads.core.DefaultSupplier;
import app.dialog.FileInfoDialog;
import app.dialog.PasswordDialog;
import app.dialog.PasswordDialog2;
import app.dialog.PasswordDialogFragment;
import app.download.DocumentSource;
import app.home.HomeViewModel;
import app.pdf2.PdfFile;
import functions.Action;
import lambdas.ImportLambda;
import results.UnitResult;
import runtime.LambdaBase;
import tasks.CursorUtils;

import java.util.List;

public final class DialogAction extends LambdaBase implements Action {
    public final int kind;
    public final BaseListFragment owner;
    public final DocumentSource item;
    public final FileInfoDialog dialog;

    @Override
    public final Object invoke() {
        UnitResult unitResult = UnitResult.INSTANCE;
        // All three cases call invoke_2; the switch only decides the shared UnitResult return.
        switch (this.kind) {
            case 0:
                invoke_2();
                return unitResult;
            case 1:
                invoke_2();
                return unitResult;
            default:
                invoke_2();
                return unitResult;
        }
    }

    public final void invoke_2() {
        int i = this.kind;
        DocumentSource file = this.item;
        FileInfoDialog fileDialog = this.dialog;
        BaseListFragment fragment = owner;
        switch (i) {
            case 0: {
                String filePath = file.path;
                int defaultPosition = BaseListFragment.DEFAULT_POSITION;
                fragment.getViewModel();
                // The app component is cleared before the new list is prepared from it and opened;
                // the info dialog is dismissed only after the open call.
                HomeViewModel.getAppComponent().clear();
                fragment.getViewModel();
                List order = com.facebook.appevents.j_2.C(filePath);
                CursorUtils.open(HomeViewModel.getAppComponent().prepare(order), fragment.requireActivity(), false);
                fileDialog.dismiss();
                return;
            }
            case 1: {
                // This kind-0 DismissAction only dismisses the info dialog; it is given to the
                // ImportLambda together with the fragment.
                DismissAction dismissAction = new DismissAction(fileDialog, 0);
                int defaultPosition2 = BaseListFragment.DEFAULT_POSITION;
                ImportLambda importLambda = new ImportLambda(5, fragment, dismissAction);
                DocumentSource resolved = DocumentSource.resolve(file);
                PdfFile pdfFile = new PdfFile(resolved.path);
                // The password prompt appears only for a protected file whose stored password
                // fails to authenticate. Because && short-circuits, authenticate is never tried on
                // an unprotected file, which goes straight to import.
                if (pdfFile.requiresPassword() && !pdfFile.authenticate(resolved.password)) {
                    PasswordDialogFragment passwordDialogFragment = new PasswordDialogFragment();
                    passwordDialogFragment.message = resolved.name;
                    passwordDialogFragment.isValid = false;
                    // The still-open PdfFile, the dialog, the resolved source and the import
                    // lambda go to TextSubmitHandler, which handles the entered password.
                    passwordDialogFragment.onConfirm = new TextSubmitHandler(pdfFile, passwordDialogFragment, resolved, importLambda, 0);
                    passwordDialogFragment.onCancel = DefaultSupplier.task8;
                    passwordDialogFragment.showIn(fragment.getParentFragmentManager());
                } else {
                    // The PdfFile is closed only on this direct path; on the password path it
                    // stays open for the submit handler.
                    pdfFile.close();
                    importLambda.invoke(resolved);
                }
                return;
            }
            default: {
                DismissAction dismissAction = new DismissAction(fileDialog, 1);
                int defaultPosition3 = BaseListFragment.DEFAULT_POSITION;
                PdfFile pdfFile = new PdfFile(file.path);
                // Both dialogs receive the still-open PdfFile, the fragment, the original source
                // and a kind-1 DismissAction, so either dialog's callback can finish the work and
                // close the info dialog.
                if (pdfFile.requiresPassword()) {
                    PasswordDialog passwordDialog = new PasswordDialog();
                    passwordDialog.onPasswordEntered = new DialogResultCallback(pdfFile, passwordDialog, fragment, file, dismissAction);
                    passwordDialog.showIn(fragment.getParentFragmentManager());
                } else {
                    PasswordDialog2 passwordDialog2 = new PasswordDialog2();
                    passwordDialog2.onPasswordEntered = new ConfirmCallback(pdfFile, fragment, file, dismissAction, passwordDialog2);
                    passwordDialog2.showIn(fragment.getParentFragmentManager());
                }
                return;
            }
        }
    }

    public DialogAction(BaseListFragment fragment, DocumentSource file, FileInfoDialog fileDialog, int kind) {
        super(0);
        this.kind = kind;
        this.owner = fragment;
        this.item = file;
        this.dialog = fileDialog;
    }
}
