package com.zalvifen.plus.ui.loading;

import android.content.Intent;

import androidx.lifecycle.ViewModelLazy;

import bh.e_2;

import com.zalvifen.plus.ui.home.AllHomeFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import app.viewmodel.ActivityViewModelLookup;
import app.viewmodel.ActivityCreationExtrasLookup;

import text.StringDecoder;

import ig.i_2;

import messages.ToastUtil;

import app.base.BaseActivity;

import app.pdf2.ActivityStack;

import app.view.binding.LoadingBinding;

import vg.w_2;

import app.documentviewer.DocumentViewModel;
import app.documentviewer.ProgressCollectJob;
import app.documentviewer.ProgressCollectJobB;
import app.documentviewer.ProgressViewLoader;

import app.download.DocumentSource;

import extensions.CursorUtils;

import cache.CacheMode;

public final class ProgressFView extends BaseActivity {
    public static final int $stable;
    public static final int initialState = 0;
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(w_2.a(DocumentViewModel.class), new ActivityViewModelLookup(this, 5), new ActivityViewModelLookup(this, 4), new ActivityCreationExtrasLookup(this, 2));

    static {
        $stable = 0;
    }

    public final DocumentViewModel getViewModel() {
        return (DocumentViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void initViews() {
        DocumentViewModel viewModel = getViewModel();
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra(StringDecoder.decode(""));
        viewModel.documentPath = stringExtra == null ? "" : stringExtra;
        int intExtra = intent.getIntExtra(StringDecoder.decode(""), 3);
        viewModel.state = intExtra;
        viewModel.displayName = intExtra != 1
                ? intExtra != 2 ? intExtra != 3 ? StringDecoder.decode("") : StringDecoder.decode("")
                : StringDecoder.decode("") : StringDecoder.decode("");
        LoadingBinding binding = (LoadingBinding) getBinding();
        String string = getString(getViewModel().state == 1 ? 2131886835 : 2131886836);
        binding.statusText.setText(string);
        DocumentViewModel current = getViewModel();
        if (current.state == 1) {
            ToastUtil.show(StringDecoder.decode(""), null, null, 14);
        } else {
            String event = StringDecoder.decode("");
            CacheMode mode = CacheMode.STANDARD;
            i_2[] params = new i_2[1];
            params[0] = new i_2(StringDecoder.decode(""), current.documentPath);
            ToastUtil.show(event, mode, e_2.K(params), 8);
        }
        current.animator.start();
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new ProgressViewLoader(this, null), 3);
    }

    @Override
    public final a2.a_2 createBinding() {
        return LoadingBinding.inflate(getLayoutInflater());
    }

    @Override
    public final void onPause() {
        super.onPause();
        getViewModel().animator.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        getViewModel().animator.resume();
    }

    @Override
    public final void initListeners() {}

    @Override
    public final void initData() {}

    @Override
    public final void observeData() {
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new ProgressCollectJob(this, null), 3);
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new ProgressCollectJobB(this, null), 3);
    }

    public static final void navigateNext(ProgressFView progressFView) {
        ActivityStack.INSTANCE.finishAllExcept(progressFView.getViewModel().state == 1 ? AllHomeFView.class : PDFReaderFView.class);

        if (progressFView.getViewModel().state == 1) {
            DocumentViewModel viewModel = progressFView.getViewModel();
            Intent readerIntent = CursorUtils.createIntent(PDFReaderFView.class);
            i_2[] intentPairs = new i_2[3];
            DocumentSource document = viewModel.docState;
            intentPairs[0] = new i_2(StringDecoder.decode(""), document);

            Integer mode = 1;
            intentPairs[1] = new i_2(StringDecoder.decode(""), mode);

            intentPairs[2] = new i_2(StringDecoder.decode(""), StringDecoder.decode(""));

            CursorUtils.putExtras(readerIntent, intentPairs);
            CursorUtils.start(readerIntent, progressFView, true);
        }
    }

    @Override
    public final void onBackPressed() {}
}
