package app.merge.ui;

import com.zalvifen.plus.ui.pdf.merge.preview.PDFMergePreviewFView;

import app.view.binding.ListBinding;

public final /* synthetic */ class PreviewButtonUpdater extends vg.k_2 implements ug.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PDFMergePreviewFView view;

    public /* synthetic */ PreviewButtonUpdater(PDFMergePreviewFView pDFMergePreviewFView, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.view = pDFMergePreviewFView;
    }

    @Override // ug.a_2
    public final Object invoke() {
        ig.y_2 unit = ig.y_2.a;
        switch ($r8$classId) {
            case 0:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    public final void update() {
        PDFMergePreviewFView pDFMergePreviewFView = this.view;
        switch ($r8$classId) {
            case 0: {
                int defaultValue = PDFMergePreviewFView.DEFAULT_VALUE;
                ListBinding listBinding = (ListBinding) pDFMergePreviewFView.getBinding();
                // merging needs at least two files
                boolean enabled = pDFMergePreviewFView.getViewModel().selectedFiles.size() >= 2;
                listBinding.button.setEnabled(enabled);
                return;
            }
            default:
                PDFMergePreviewFView.navigateBack(pDFMergePreviewFView);
                return;
        }
    }
}
