/*
 * Receives emissions from the merge screen's flows and acts on the view according to mode. In mode
 * 0, used by ObservePdfMergeState, the value is a Boolean, and true starts
 * ObservePdfMergeCompletion. In every other mode, used with 1 by ObservePdfMergeProgress, the
 * value is a Number that sets the progress bar. emit never suspends and always returns Unit.
 */
package app.pdf.merge;

import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;

import continuation.ContinuationBase;

import core.UnitResult;

import app.view.binding.LoadingBinding;

import flow.FlowCollector;

public final class PdfMergeCollector implements FlowCollector {
    public final int mode;
    public final PDFMergingFView view;

    public PdfMergeCollector(PDFMergingFView mergingView, int mode) {
        this.mode = mode;
        this.view = mergingView;
    }

    @Override
    public final Object emit(Object value, ContinuationBase continuation) {
        UnitResult unitResult = UnitResult.INSTANCE;
        int mode = this.mode;
        PDFMergingFView mergingView = this.view;
        switch (mode) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    int defaultState = PDFMergingFView.DEFAULT_STATE;
                    com.bumptech.glide.e_2.w(mergingView).e(new ObservePdfMergeCompletion(mergingView, null));
                }
                break;
            default:
                // intValue truncates non-integer numbers, so 42.7 sets progress 42.
                int intValue = ((Number) value).intValue();
                int progressDefaultState = PDFMergingFView.DEFAULT_STATE;
                ((LoadingBinding) mergingView.getBinding()).progress.setProgress(intValue);
                break;
        }
        return unitResult;
    }
}
