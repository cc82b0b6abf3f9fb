package app.merge.ui;

import android.content.Intent;
import android.view.View;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.zalvifen.plus.ui.pdf.merge.preview.PDFMergePreviewFView;
import com.zalvifen.plus.ui.select.multiselect.MultiSelectFView;

import id.AppCompanion;

import java.util.ArrayList;

import app.download.DocumentSource;

public final /* synthetic */ class PreviewClickListener implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PDFMergePreviewFView view;

    public /* synthetic */ PreviewClickListener(PDFMergePreviewFView pDFMergePreviewFView, int classId) {
        this.$r8$classId = classId;
        this.view = pDFMergePreviewFView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch ($r8$classId) {
            case 0: {
                PDFMergePreviewFView pDFMergePreviewFView = this.view;
                int defaultValue = PDFMergePreviewFView.DEFAULT_VALUE;
                MergeViewModel.showMergeError(pDFMergePreviewFView.getViewModel(), g9.StringDecoder.decode(""));
                ce.o_2.U(com.bumptech.glide.e_2.w(pDFMergePreviewFView), null, new MergeValidationJob(pDFMergePreviewFView, null), 3);
                return;
            }
            case 1: {
                PDFMergePreviewFView pDFMergePreviewFView = this.view;
                int defaultValue = PDFMergePreviewFView.DEFAULT_VALUE;
                pDFMergePreviewFView.onBackPressed();
                return;
            }
            default: {
                PDFMergePreviewFView pDFMergePreviewFView2 = this.view;
                int defaultValue = PDFMergePreviewFView.DEFAULT_VALUE;
                AllDocumentPlusApplication.companion.getClass();
                AppCompanion.getInstance().skipNextResume();
                c.d_2 launcher = new c.d_2(pDFMergePreviewFView2.activityResultLauncher);
                MergeViewModel viewModel = pDFMergePreviewFView2.getViewModel();
                ArrayList arrayList = new ArrayList<>();
                for (DocumentSource documentSource : (ArrayList<DocumentSource>) viewModel.selectedFiles) {
                    arrayList.add(documentSource.path);
                }
                Intent intent = eh.w_2.O(MultiSelectFView.class);
                eh.w_2.H(intent, new ig.i_2[]{new ig.i_2(g9.StringDecoder.decode(""), Boolean.TRUE)});
                eh.w_2.H(intent, new ig.i_2[]{new ig.i_2(g9.StringDecoder.decode(""), arrayList)});
                launcher.a(intent);
                return;
            }
        }
    }
}
