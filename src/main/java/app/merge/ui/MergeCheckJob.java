package app.merge.ui;

import com.zalvifen.plus.ui.pdf.merge.preview.PDFMergePreviewFView;

import app.dialog.PasswordDialogFragment;

import app.pdf2.PdfFile;

import app.download.DocumentSource;

public final class MergeCheckJob extends og.g_2 implements ug.p_2 {
    public final PdfFile $pdfFile;
    public final DocumentSource $source;
    public int label;
    public final PDFMergePreviewFView this$0;

    public MergeCheckJob(PDFMergePreviewFView pDFMergePreviewFView, PdfFile pdfFile, DocumentSource documentSource, mg.e_2 continuationBase) {
        super(2, continuationBase);
        this.this$0 = pDFMergePreviewFView;
        this.$pdfFile = pdfFile;
        this.$source = documentSource;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuationBase) {
        return new MergeCheckJob(this.this$0, this.$pdfFile, this.$source, continuationBase);
    }

    @Override // ug.p_2
    public final Object invoke(Object obj, Object obj2) {
        return ((MergeCheckJob) create((eh.v_2) obj, (mg.e_2) obj2)).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSuspended = ng.a_2.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(g9.StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(obj);
        } else {
            com.facebook.appevents.j_2.U(obj);
            PdfFile pdfFile = this.$pdfFile;
            this.label = 1;
            int defaultValue = PDFMergePreviewFView.DEFAULT_VALUE;
            PDFMergePreviewFView pDFMergePreviewFView = this.this$0;
            pDFMergePreviewFView.getClass();
            eh.h_2 continuation = new eh.h_2(1, ce.o_2.Q(this));
            continuation.s();
            PasswordDialogFragment passwordDialogFragment = new PasswordDialogFragment();
            DocumentSource documentSource = this.$source;
            passwordDialogFragment.message = documentSource.name;
            passwordDialogFragment.showFileInfo = false;
            passwordDialogFragment.onConfirm = new PasswordCallback(0, pdfFile, passwordDialogFragment, documentSource, continuation);
            passwordDialogFragment.onCancel = new app.ui.lambdas.CancelCallback(continuation, 9);
            passwordDialogFragment.showDialog(pDFMergePreviewFView.getSupportFragmentManager());
            Object result = continuation.r();
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
            obj = result;
        }
        return obj;
    }
}
