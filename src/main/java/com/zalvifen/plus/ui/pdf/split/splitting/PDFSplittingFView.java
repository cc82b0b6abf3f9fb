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
import app.ui.splitting.Payload;

import app.toast.ToastUtil;

import app.base.BaseActivity;

import app.pdf2.ActivityStack;

import app.view.binding.LoadingBinding;

import app.coroutines.LazyHolder;

import kotlin.jvm.internal.Reflection;

import app.model.DocumentSource;

public final class PDFSplittingFView extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    public final ViewModelLazy viewModel;

    public PDFSplittingFView() {
        super();
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(Payload.class), new SessionFlusher(this, 21), new SessionFlusher(this, 20), new SendTask(this, 10));
    }

    // Opens the split result in the reader.
    public static final void openReader(PDFSplittingFView view) {
        ActivityStack.instance.finishActivity(SingleSelectFView.class);
        Payload viewModel = view.getViewModel();
        Intent intent = CursorUtils.createIntent(PDFReaderFView.class);
        Pair[] extras = new Pair[3];
        String documentKey = StringDecoder.decode("");
        DocumentSource outputDocument = viewModel.outputDocument;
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
        Payload viewModel = this.getViewModel();
        String message = StringDecoder.decode("");
        ToastUtil.show(message, null, null, 14);
        viewModel.player.start();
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

    public final Payload getViewModel() {
        return (Payload) this.viewModel.getValue();
    }

    // Back navigation is disabled on this screen.
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.getViewModel().player.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.getViewModel().player.resume();
    }

    @Override
    public final void initListeners() {
        Payload viewModel = this.getViewModel();
        Intent intent = this.getIntent();
        if (intent != null) {
            Parcelable file = intent.getParcelableExtra(StringDecoder.decode(""));
            viewModel.document = file instanceof DocumentSource ? (DocumentSource) file : null;
            viewModel.text = intent.getStringExtra(StringDecoder.decode(""));
            Serializable files = intent.getSerializableExtra(StringDecoder.decode(""));
            viewModel.files = files instanceof List ? (List) files : null;
        }

        LazyHolder.launch(e_2.w(this), null, new InitCoroutine(this, null), 3);
    }

    @Override
    public final void initData() {
    }

}
