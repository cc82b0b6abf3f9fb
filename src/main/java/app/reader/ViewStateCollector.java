/*
 * Flow collector shared by the reader screen's observing coroutines, with $type picking the
 * branch. Mode 0 handles document values: it shows a loading dialog whose callback holds an
 * OpenDocumentLambda, restarts the view's delay job and requests an ad, so document setup happens
 * outside this method. Any other mode handles Boolean visibility values by animating the bottom
 * bars in or out. Each emission returns unit without suspending.
 */
package app.reader;

import android.text.TextUtils;

import ads.AdsManager;
import base.UnitResult;
import app.view.binding.ImageViewerBinding;
import callbacks.ActionLambda;
import concurrent.Job;
import continuations.ContinuationBase;
import app.dialog.LoadingDialogFragment;
import app.download.DocumentSource;
import flow.Collector;
import strings.StringDecoder;
import tasks.CoroutineLaunch;
import app.ui.UiUtils;

import com.zalvifen.plus.ui.ex.edit.ExBottomBar;
import com.zalvifen.plus.ui.office.OfficeReaderFView;

public final class ViewStateCollector implements Collector {
    /**
     * 0 selects the document branch; any other value selects the visibility branch.
     */
    public final int $type;
    public final OfficeReaderFView this$0;

    @Override
    public final Object emit(Object obj, ContinuationBase continuation) {
        UnitResult unitResult = UnitResult.INSTANCE;
        OfficeReaderFView officeReaderFView = this.this$0;
        switch (this.$type) {
            case 0:
                DocumentSource source = (DocumentSource) obj;
                // A null source, such as documentState's initial value, or an empty path does
                // nothing and returns unit.
                if (source != null && !TextUtils.isEmpty(source.path)) {
                    OpenDocumentLambda fileOperatorFactory = new OpenDocumentLambda(source, officeReaderFView, source);
                    int i = OfficeReaderFView.DEFAULT_STATE;
                    LoadingDialogFragment loadingDialog = new LoadingDialogFragment();
                    // The dialog callback wraps the open-document lambda, so the reader is set up
                    // through that callback rather than directly in emit.
                    loadingDialog.callback = new ActionLambda(6, officeReaderFView, fileOperatorFactory);
                    loadingDialog.showDialog(officeReaderFView.getSupportFragmentManager(), StringDecoder.decode("qsfZxtWr2dTF2dza19LFnMbK"));
                    // The dialog is kept on the view's adHelper field.
                    officeReaderFView.adHelper = loadingDialog;
                    // Any earlier job is cancelled before a new AdDelayCoroutine is launched, so
                    // the view tracks only the latest one.
                    Job dialogJob = officeReaderFView.dialogJob;
                    if (dialogJob != null) {
                        CoroutineLaunch.cancel(dialogJob);
                    }
                    officeReaderFView.dialogJob = CoroutineLaunch.launch(com.bumptech.glide.e_2.w(officeReaderFView), null, new AdDelayCoroutine(officeReaderFView, null), 3);
                    OfficeLoadCallback paramBuilder = new OfficeLoadCallback(officeReaderFView, 1);
                    // The parameters are a snapshot of the view model's firstValue and secondValue
                    // at the moment of this emission.
                    AdsManager.INSTANCE.showAd(officeReaderFView, StringDecoder.decode("vbzkucC73crS1Nza"), paramBuilder, officeReaderFView.getViewModel().currentParams());
                }
                return unitResult;
            default:
                // The value is unboxed to a primitive, so a null emission would throw
                // NullPointerException; visibleState starts as true.
                if ((Boolean) obj) {
                    int i2 = OfficeReaderFView.DEFAULT_STATE;
                    UiUtils.showView(((ImageViewerBinding) officeReaderFView.getBinding()).bottomRight, officeReaderFView.showAnimation);
                    ExBottomBar bottomBar = ((ImageViewerBinding) officeReaderFView.getBinding()).bottomBar;
                    // On show, the bottom bar returns only while edit or select mode is active. On
                    // hide, both bars are always hidden.
                    boolean barActive = bottomBar.editActive || bottomBar.selectActive;
                    if (barActive) {
                        UiUtils.showView(((ImageViewerBinding) officeReaderFView.getBinding()).bottomBar, officeReaderFView.fadeInAnimation);
                    }
                } else {
                    int i2 = OfficeReaderFView.DEFAULT_STATE;
                    UiUtils.hideView(((ImageViewerBinding) officeReaderFView.getBinding()).bottomRight, officeReaderFView.hideAnimation);
                    UiUtils.hideView(((ImageViewerBinding) officeReaderFView.getBinding()).bottomBar, officeReaderFView.fadeOutAnimation);
                }
                return unitResult;
        }
    }

    public ViewStateCollector(OfficeReaderFView officeReaderFView, int i) {
        this.$type = i;
        this.this$0 = officeReaderFView;
    }
}
