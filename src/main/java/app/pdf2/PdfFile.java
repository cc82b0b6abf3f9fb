package app.pdf2;

import androidx.fragment.app.FragmentActivity;

import app.controller.ActionLambda;
import app.dialog.WaitDialog;
import callbacks.Callback;
import checks.ArgumentChecks;
import com.artifex.mupdf.fitz.Document;
import com.artifex.mupdf.fitz.PDFDocument;
import helpers.LazyHolder;
import results.Message;
import scopes.TaskScope;
import strings.StringDecoder;

public final class PdfFile {
    public final String filePath;
    public PDFDocument pdfDocument;
    public final String tag;
    public final Message scopeLazy;

    public PdfFile(String vaultPath) {
        this.filePath = vaultPath;
        this.tag = StringDecoder.decode("");
        this.scopeLazy = LazyHolder.lazy(ActionLambda.SCOPE_FACTORY);
        try {
            Document document = Document.openDocument(vaultPath);
            ArgumentChecks.checkNotNull(document, StringDecoder.decode(""));
            this.pdfDocument = (PDFDocument) document;
        } catch (Exception e) {
            e.printStackTrace();
            StringDecoder.decode("");
            e.getMessage();
        }
    }

    public final boolean authenticate(String password) {
        PDFDocument pDFDocument = this.pdfDocument;
        return pDFDocument != null && pDFDocument.authenticatePassword(password);
    }

    public final boolean requiresPassword() {
        PDFDocument pDFDocument = this.pdfDocument;
        return pDFDocument != null && pDFDocument.needsPassword();
    }

    public final void requestPassword(FragmentActivity activity, String pdfPassword, Callback onComplete) {
        WaitDialog waitDialog = new WaitDialog(activity);
        waitDialog.show();
        ReleaseThenCallback releaseThenCallback = new ReleaseThenCallback(waitDialog, onComplete, 0);
        if (this.pdfDocument == null) {
            releaseThenCallback.invoke(Boolean.FALSE);
        } else if (requiresPassword()) {
            StringDecoder.decode("");
            releaseThenCallback.invoke(Boolean.FALSE);
        } else {
            LazyHolder.launch((TaskScope) this.scopeLazy.getValue(), null, new SavePdfCoroutine(this, pdfPassword, releaseThenCallback, null), 3);
        }
    }

    public final void close() {
        PDFDocument pDFDocument = this.pdfDocument;
        if (pDFDocument != null) {
            pDFDocument.destroy();
        }
    }

    public final void changePassword(FragmentActivity activity, String newPassword, String outPath, Callback onComplete) {
        WaitDialog waitDialog = new WaitDialog(activity);
        waitDialog.show();
        ReleaseThenCallback releaseThenCallback = new ReleaseThenCallback(waitDialog, onComplete, 1);
        if (this.pdfDocument == null) {
            releaseThenCallback.invoke(Boolean.FALSE);
        } else if (!requiresPassword()) {
            StringDecoder.decode("");
            releaseThenCallback.invoke(Boolean.FALSE);
        } else {
            LazyHolder.launch((TaskScope) this.scopeLazy.getValue(), null, new AuthenticatePdfCoroutine(this, newPassword, releaseThenCallback, outPath, null), 3);
        }
    }
}
