package com.zalvifen.plus.ui.pdf.split.splitting;

import android.content.Intent;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBinding;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.zalvifen.plus.ui.select.singleselect.SingleSelectFView;
import com.bumptech.glide.e_2;

import app.viewmodel.SendTask;
import app.viewmodel.SessionFlusher;

import app.intent.CursorUtils;

import app.util.StringDecoder;

import kotlin.Pair;

import java.io.Serializable;
import java.util.List;

import app.ui.splitting.LoadCoroutine;
import app.ui.splitting.InitCoroutine;
import app.ui.splitting.ObserveCoroutine;
import app.pdf.extract.ExtractViewModel;

import app.toast.ToastUtil;

import app.base.BaseActivity;

import app.pdf2.ActivityStack;

import app.view.binding.LoadingBinding;

import app.coroutines.LazyHolder;

import kotlin.jvm.internal.Reflection;

import app.download.DocumentSource;

public final class PDFSplittingFView extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    public final ViewModelLazy viewModel;

    public PDFSplittingFView() {
        super();
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ExtractViewModel.class), new SessionFlusher(this, 21), new SessionFlusher(this, 20), new SendTask(this, 10));
    }

    // Opens the split result in the reader.
    public static final void openReader(PDFSplittingFView view) {
        ActivityStack.instance.finishAllExcept(SingleSelectFView.class);
        ExtractViewModel viewModel = view.getViewModel();
        Intent intent = CursorUtils.createIntent(PDFReaderFView.class);
        Pair[] extras = new Pair[3];
        String documentKey = StringDecoder.decode("");
        DocumentSource outputDocument = (DocumentSource) viewModel.resultDocument;
        extras[0] = new Pair(documentKey, outputDocument);
        String typeKey = StringDecoder.decode("");
        Integer integer = 5;
        extras[1] = new Pair(typeKey, integer);
        String sourceKey = StringDecoder.decode("");
        String source = StringDecoder.decode("");
        extras[2] = new Pair(sourceKey, source);
        CursorUtils.putExtras(intent, extras);
        CursorUtils.startActivity(intent, view, true);
    }

    @Override
    public final void initViews() {
        ((LoadingBinding) this.getBinding()).animation.setAnimation(2131820553);
        ((LoadingBinding) this.getBinding()).message.setText(2131886912);
        ExtractViewModel viewModel = this.getViewModel();
        String message = StringDecoder.decode("");
        ToastUtil.show(message, null, null, 14);
        viewModel.progressTimeAnimator.start();
    }

    @Override
    public final ViewBinding createBinding() {
        return LoadingBinding.inflate(this.getLayoutInflater());
    }

    @Override
    public final void observeData() {
        LazyHolder.launch(e_2.w(this), null, new LoadCoroutine(this, null), 3);
        LazyHolder.launch(e_2.w(this), null, new ObserveCoroutine(this, null), 3);
    }

    public final ExtractViewModel getViewModel() {
        return (ExtractViewModel) this.viewModel.getValue();
    }

    // Back navigation is disabled on this screen.
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.getViewModel().progressTimeAnimator.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.getViewModel().progressTimeAnimator.resume();
    }

    @Override
    public final void initListeners() {
        ExtractViewModel viewModel = this.getViewModel();
        Intent intent = this.getIntent();
        if (intent != null) {
            Parcelable file = intent.getParcelableExtra(StringDecoder.decode(""));
            viewModel.sourceDocument = file instanceof DocumentSource ? (DocumentSource) file : null;
            viewModel.outputPath = intent.getStringExtra(StringDecoder.decode(""));
            Serializable files = intent.getSerializableExtra(StringDecoder.decode(""));
            viewModel.pages = files instanceof List ? (List) files : null;
        }

        LazyHolder.launch(e_2.w(this), null, new InitCoroutine(this, null), 3);
    }

    @Override
    public final void initData() {
    }

}
