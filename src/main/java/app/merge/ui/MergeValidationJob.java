package app.merge.ui;

import com.zalvifen.plus.ui.pdf.merge.preview.PDFMergePreviewFView;

import java.util.Iterator;

import app.dialog.TextEditDialog;

import app.pdf2.PdfFile;

import app.ui.FormatUtils;

import app.download.DocumentSource;

public final class MergeValidationJob extends og.g_2 implements ug.p_2 {
    public Iterator L$0;
    public PdfFile L$1;
    public int I$0;
    public Object L$3;
    public int label;
    public final PDFMergePreviewFView this$0;

    public MergeValidationJob(PDFMergePreviewFView pDFMergePreviewFView, mg.e_2 continuationBase) {
        super(2, continuationBase);
        this.this$0 = pDFMergePreviewFView;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuationBase) {
        MergeValidationJob mergeValidationJob = new MergeValidationJob(this.this$0, continuationBase);
        mergeValidationJob.L$3 = obj;
        return mergeValidationJob;
    }

    @Override // ug.p_2
    public final Object invoke(Object obj, Object obj2) {
        return ((MergeValidationJob) create((eh.v_2) obj, (mg.e_2) obj2)).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSuspended = ng.a_2.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // stays 1 when a protected file was not unlocked
        int stopped = 1;
        finished: {
            PdfFile pdfFile;
            closeAndStop: {
                Iterator it;
                eh.v_2 scope;
                int savedFlag;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(g9.StringDecoder.decode(""));
                    }
                    savedFlag = this.I$0;
                    pdfFile = this.L$1;
                    it = this.L$0;
                    scope = (eh.v_2) this.L$3;
                    com.facebook.appevents.j_2.U(obj);
                    if (!(Boolean) obj) {
                        break closeAndStop;
                    }
                    pdfFile.close();
                } else {
                    com.facebook.appevents.j_2.U(obj);
                    scope = (eh.v_2) this.L$3;
                    int defaultValue = PDFMergePreviewFView.DEFAULT_VALUE;
                    it = this.this$0.getViewModel().selectedFiles.iterator();
                    savedFlag = 0;
                }
                while (true) {
                    if (it.hasNext()) {
                        DocumentSource documentSource = (DocumentSource) it.next();
                        pdfFile = new PdfFile(documentSource.path);
                        if (pdfFile.requiresPassword() && !pdfFile.authenticate(documentSource.password)) {
                            eh.a0_2 deferred = ce.o_2.f(scope, null, new MergeCheckJob(this.this$0, pdfFile, documentSource, null), 3);
                            this.L$3 = scope;
                            this.L$0 = it;
                            this.L$1 = pdfFile;
                            this.I$0 = savedFlag;
                            this.label = 1;
                            Object unlocked = deferred.h(this);
                            if (unlocked == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            if (!(Boolean) unlocked) {
                                break;
                            }
                        }
                        pdfFile.close();
                        continue;
                    }
                    stopped = savedFlag;
                    break finished;
                }
            }
            pdfFile.close();
        }
        if (stopped == 0) {
            TextEditDialog textEditDialog = new TextEditDialog();
            textEditDialog.sourceText = g9.StringDecoder.decode("");
            textEditDialog.reportText = g9.StringDecoder.decode("");
            textEditDialog.currentText = g9.StringDecoder.decode("") + FormatUtils.formatTimestamp(System.currentTimeMillis());
            textEditDialog.onTextSubmitted = new handlers.Payload(8, textEditDialog, this.this$0, null);
            textEditDialog.showDialog(this.this$0.getSupportFragmentManager());
        }
        return ig.y_2.a;
    }
}
