package app.merge.ui;

import android.net.Uri;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.zalvifen.plus.ui.select.singleselect.SingleSelectFView;
import com.artifex.mupdf.fitz.Document;
import com.artifex.mupdf.fitz.PDFDocument;

import h7.PdfDocumentShowCoroutine;

import app.dialog.FileInfoDialog2;
import app.dialog.PasswordDialog2;
import app.dialog.PasswordDialogFragment;

import app.select.actions.OpenPdfLambda;
import app.select.actions.RemoveItemLauncher;
import app.select.actions.SaveValueCoroutine;
import app.select.actions.SingleSelectViewModel;

import app.pdf2.PdfFile;

import app.ui.UiUtils;

import app.download.DocumentSource;
import app.download.TaskContext;

public final /* synthetic */ class PasswordCallback extends vg.k_2 implements ug.l_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;

    public /* synthetic */ PasswordCallback(int classId, Object obj, Object obj2, Object obj3, Object obj4) {
        super(1);
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    public final void onPassword(String str) {
        switch (this.$r8$classId) {
            case 0: {
                PdfFile pdfFile = (PdfFile) this.f$0;
                boolean authenticate = pdfFile.authenticate(str);
                ((PasswordDialogFragment) this.f$1).setProgressVisible(authenticate);
                if (authenticate) {
                    pdfFile.close();
                    ((DocumentSource) this.f$2).password = str;
                    ((eh.g_2) this.f$3).resumeWith(Boolean.TRUE);
                }
                return;
            }
            case 2: {
                PdfFile pdfFile2 = (PdfFile) this.f$0;
                boolean authenticate2 = pdfFile2.authenticate(str);
                ((PasswordDialogFragment) this.f$1).setProgressVisible(authenticate2);
                if (authenticate2) {
                    PDFReaderFView pDFReaderFView = (PDFReaderFView) this.f$3;
                    ce.o_2.U(com.bumptech.glide.e_2.w(pDFReaderFView), null, new PdfDocumentShowCoroutine(pDFReaderFView, pdfFile2, (DocumentSource) this.f$2, str, null), 3);
                }
                return;
            }
            case 4: {
                TaskContext taskContext = (TaskContext) this.f$0;
                Document pDFDocument = (PDFDocument) taskContext.second;
                boolean authenticatePassword = pDFDocument != null && pDFDocument.authenticatePassword(str);
                ((PasswordDialogFragment) this.f$1).setProgressVisible(authenticatePassword);
                if (authenticatePassword) {
                    PDFReaderFView pDFReaderFView2 = (PDFReaderFView) this.f$2;
                    PasswordCallback passwordCallback = new PasswordCallback(3, taskContext, pDFReaderFView2, (Uri) this.f$3, str);
                    int defaultValue = PDFReaderFView.DEFAULT_VALUE;
                    pDFReaderFView2.runWhenReady(passwordCallback);
                }
                return;
            }
            default: {
                PdfFile pdfFile3 = (PdfFile) this.f$0;
                boolean authenticate3 = pdfFile3.authenticate(str);
                ((PasswordDialogFragment) this.f$1).setProgressVisible(authenticate3);
                if (authenticate3) {
                    pdfFile3.close();
                    DocumentSource documentSource = (DocumentSource) this.f$2;
                    documentSource.password = str;
                    SingleSelectFView singleSelectFView = (SingleSelectFView) this.f$3;
                    int defaultValue = SingleSelectFView.DEFAULT_VALUE;
                    singleSelectFView.openFile(documentSource);
                }
                return;
            }
        }
    }

    @Override // ug.l_2
    public final Object invoke(Object obj) {
        ig.y_2 unit = ig.y_2.a;
        switch (this.$r8$classId) {
            case 0:
                onPassword((String) obj);
                return unit;
            case 1:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                onPassword((String) obj);
                return unit;
            case 3:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                onPassword((String) obj);
                return unit;
            case 5:
                onPassword((String) obj);
                return unit;
            default:
                invoke(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    public PasswordCallback(PdfFile pdfFile, PasswordDialogFragment passwordDialogFragment, PDFReaderFView pDFReaderFView, DocumentSource documentSource) {
        super(1);
        this.$r8$classId = 2;
        this.f$0 = pdfFile;
        this.f$1 = passwordDialogFragment;
        this.f$3 = pDFReaderFView;
        this.f$2 = documentSource;
    }

    public PasswordCallback(DocumentSource documentSource, SingleSelectFView singleSelectFView, PasswordDialog2 passwordDialog2, PdfFile pdfFile) {
        super(1);
        this.$r8$classId = 6;
        this.f$2 = documentSource;
        this.f$1 = singleSelectFView;
        this.f$3 = passwordDialog2;
        this.f$0 = pdfFile;
    }

    public final void invoke(boolean z) {
        switch (this.$r8$classId) {
            case 1:
                ((PdfFile) this.f$0).close();
                PDFReaderFView.openDocument((PDFReaderFView) this.f$1, (DocumentSource) this.f$2, null, (String) this.f$3);
                return;
            case 3: {
                Document pDFDocument = (PDFDocument) ((TaskContext) this.f$0).second;
                if (pDFDocument != null) {
                    pDFDocument.destroy();
                }
                PDFReaderFView.openDocument((PDFReaderFView) this.f$1, null, (Uri) this.f$2, (String) this.f$3);
                return;
            }
            default:
                if (z) {
                    DocumentSource documentSource = (DocumentSource) this.f$2;
                    documentSource.locked = true;
                    documentSource.password = "";
                    SingleSelectFView singleSelectFView = (SingleSelectFView) this.f$1;
                    String string = singleSelectFView.getString(2131886663);
                    FileInfoDialog2 fileInfoDialog = new FileInfoDialog2();
                    fileInfoDialog.reportTitle = g9.StringDecoder.decode("");
                    fileInfoDialog.confirmText = g9.StringDecoder.decode("");
                    fileInfoDialog.description = string;
                    fileInfoDialog.fileInfo = documentSource;
                    fileInfoDialog.onConfirm = new OpenPdfLambda(singleSelectFView, documentSource, 0);
                    fileInfoDialog.showDialog(singleSelectFView.getSupportFragmentManager());
                    ce.o_2.U(com.bumptech.glide.e_2.w((PasswordDialog2) this.f$3), null, new RemoveItemLauncher(singleSelectFView, documentSource, null), 3);
                    SingleSelectViewModel viewModel = singleSelectFView.getViewModel();
                    String path = documentSource.path;
                    boolean locked = documentSource.locked;
                    ce.o_2.U(com.facebook.internal.j0_2.s0(viewModel), null, new SaveValueCoroutine(path, locked, null), 3);
                } else {
                    UiUtils.showToast(2131886596);
                }
                ((PdfFile) this.f$0).close();
                ((PasswordDialog2) this.f$3).dismiss();
                return;
        }
    }
}
