/*
 * Handles the two steps of unlocking a password-protected PDF, and the step is chosen by which
 * constructor made the instance. In mode 1, the callback takes the typed password and checks it
 * with PdfFile.authenticate. On success it calls changePassword and passes a mode-0 instance as
 * the completion callback. In mode 0, the callback takes the Boolean result. On failure it shows a
 * toast. On success it clears the lock, shows a FileInfoDialog2 that can open the reader, removes
 * the item from the list and saves the new lock state. Both mode-0 outcomes then close the PdfFile
 * and dismiss the dialog.
 */
package app.select.actions;

import app.dialog.FileInfoDialog2;
import app.dialog.PasswordDialog;
import app.download.DocumentSource;
import app.pdf2.PdfFile;
import app.ui.UiUtils;

import ce.o_2;

import com.zalvifen.plus.ui.select.singleselect.SingleSelectFView;
import com.bumptech.glide.e_2;
import com.facebook.internal.j0_2;

import ig.y_2;

import ug.l_2;

import vg.k_2;

public final class OnConfirmLambda extends k_2 implements l_2 {
    /**
     * Only 0 or 1 is ever set. The two constructors take the same four objects, and only the order
     * of the arguments picks the mode.
     */
    public final int mode;
    public final PasswordDialog $dialog;
    public final SingleSelectFView $view;
    public final DocumentSource $file;
    public final PdfFile $host;

    public OnConfirmLambda(PdfFile pdfFile, PasswordDialog passwordDialog, SingleSelectFView singleSelectFView, DocumentSource documentSource) {
        super(1);
        this.mode = 1;
        this.$host = pdfFile;
        this.$dialog = passwordDialog;
        this.$view = singleSelectFView;
        this.$file = documentSource;
    }

    public OnConfirmLambda(DocumentSource documentSource, PasswordDialog passwordDialog, SingleSelectFView singleSelectFView, PdfFile pdfFile) {
        super(1);
        this.mode = 0;
        this.$file = documentSource;
        this.$dialog = passwordDialog;
        this.$view = singleSelectFView;
        this.$host = pdfFile;
    }

    @Override
    public final Object invoke(Object obj) {
        PdfFile pdfFile = this.$host;
        SingleSelectFView singleSelectFView = this.$view;
        DocumentSource documentSource = this.$file;
        PasswordDialog passwordDialog = this.$dialog;
        // Any mode other than 0 lands in the default branch, so mode 1 takes the password path.
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                y_2 unitResult = y_2.a;
                if (!booleanValue) {
                    UiUtils.showToast(2131886596);
                } else {
                    // The lock must be cleared before SaveValueCoroutine is built below, because
                    // that coroutine captures documentSource.locked when it is constructed, so it
                    // stores false.
                    documentSource.locked = false;
                    documentSource.password = "";
                    FileInfoDialog2 fileInfoDialog2 = new FileInfoDialog2();
                    fileInfoDialog2.reportTitle = g9.d_2.i("");
                    fileInfoDialog2.confirmText = g9.d_2.i("");
                    fileInfoDialog2.description = singleSelectFView.getString(2131887114);
                    fileInfoDialog2.fileInfo = documentSource;
                    // Confirming the info dialog runs OpenPdfLambda, which opens the reader for
                    // this same DocumentSource.
                    fileInfoDialog2.onConfirm = new OpenPdfLambda(singleSelectFView, documentSource, 1);
                    fileInfoDialog2.showDialog(singleSelectFView.getSupportFragmentManager());
                    // RemoveItemTaskLauncher later runs RemoveItemTask on the dispatcher s_2.a,
                    // which drops this file from the adapter list.
                    o_2.U(e_2.w(passwordDialog), null, new RemoveItemTaskLauncher(singleSelectFView, documentSource, null), 3);
                    o_2.U(j0_2.s0(singleSelectFView.getViewModel()), null, new SaveValueCoroutine(documentSource.path, documentSource.locked, null), 3);
                }
                // Closing and dismissing sit outside the if/else, so they run whether the change
                // succeeded or failed.
                pdfFile.close();
                passwordDialog.dismiss();
                return unitResult;
            default:
                String str = (String) obj;
                // The result of authenticate drives the dialog's loading state. A wrong password
                // stops here and leaves the dialog open for another try.
                boolean authenticate = pdfFile.authenticate(str);
                passwordDialog.updateLoading(authenticate);
                if (authenticate) {
                    // The nested instance uses the mode-0 constructor, so the Boolean that
                    // changePassword reports re-enters case 0 with the same dialog, view, file and
                    // PdfFile.
                    pdfFile.changePassword(singleSelectFView, str, pdfFile.filePath, new OnConfirmLambda(documentSource, passwordDialog, singleSelectFView, pdfFile));
                }
                return y_2.a;
        }
    }
}
