package app.ui.lambdas;

import com.zalvifen.plus.ui.select.singleselect.SingleSelectFView;

import app.dialog.PasswordDialog2;
import app.download.DocumentSource;
import app.merge.ui.PasswordCallback;
import app.pdf2.PdfFile;

// R8-merged lambda told the password typed in a dialog; kind 4: the single-select screen locks the picked PDF
// with it (the result goes to PasswordCallback).
public final class PasswordEnteredLambda extends vg.k_2 implements ug.l_2 {
    public final int kind;
    public final DocumentSource document;
    public final SingleSelectFView view;
    public final PasswordDialog2 dialog;

    public PasswordEnteredLambda(int kind, DocumentSource document, SingleSelectFView view, PasswordDialog2 dialog) {
        super(1);
        this.kind = kind;
        this.document = document;
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object password) {
        // A new PdfFile for every typed password; the callback gets this same instance.
        PdfFile pdfFile = new PdfFile(document.path);
        // Success or failure is reported to PasswordCallback, which also holds the dialog.
        pdfFile.requestPassword(view, (String) password, new PasswordCallback(document, view, dialog, pdfFile));
        return ig.y_2.a;
    }
}
