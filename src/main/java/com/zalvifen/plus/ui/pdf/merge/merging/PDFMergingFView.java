package com.zalvifen.plus.ui.pdf.merge.merging;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelLazy;

import app.pdf2.ActivityStack;

import app.base.BaseActivity;

import binding.LayoutBinding;

import codec.StringDecoder;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.zalvifen.plus.ui.select.multiselect.MultiSelectFView;

import events.ToastUtil;

import app.view.binding.LoadingBinding;

import maps.ParamUtils;

import app.pdf.merge.RunPdfMerge;
import app.pdf.merge.MergeViewModel;
import app.pdf.merge.ObservePdfMergeProgress;
import app.pdf.merge.ObservePdfMergeState;

import navigation.CursorUtils;

import producers.ExtrasProducerLambda;
import producers.ProducerLambda;

import reflection.ClassRefs;

import tasks.LazyHolder;

import tracking.EventSource;

import tuples.ParamBuilder;

import java.io.Serializable;
import java.util.List;

public final class PDFMergingFView extends BaseActivity {
    public static final int DEFAULT_STATE;
    public final ViewModelLazy viewModelDelegate;

    static {
        DEFAULT_STATE = 0;
    }

    public PDFMergingFView() {
        ProducerLambda factoryProducer = new ProducerLambda(this, 12);
        viewModelDelegate = new ViewModelLazy(ClassRefs.kotlinClassOf(MergeViewModel.class), new ProducerLambda(this, 13), factoryProducer, new ExtrasProducerLambda(this, 6));
    }

    public static final void openReader(PDFMergingFView pDFMergingFView) {
        ActivityStack.INSTANCE.finishAllExcept(MultiSelectFView.class);
        Intent intent = CursorUtils.createIntent(PDFReaderFView.class);
        CursorUtils.putParams(intent, new ParamBuilder[]{new ParamBuilder(StringDecoder.decode(""), pDFMergingFView.getViewModel().mergedFile), new ParamBuilder(StringDecoder.decode(""), Integer.valueOf(4)), new ParamBuilder(StringDecoder.decode(""), StringDecoder.decode(""))});
        CursorUtils.startActivity(intent, pDFMergingFView, true);
        StringDecoder.decode("");
        StringDecoder.decode("");
        pDFMergingFView.getViewModel();
    }

    @Override
    public final void initViews() {
        ((LoadingBinding) getBinding()).animationView.setAnimation(2131820551);
        ((LoadingBinding) getBinding()).textMessage.setText(2131886736);
        MergeViewModel mergingViewModel = getViewModel();
        String eventName = StringDecoder.decode("");
        if (TextUtils.isEmpty("")) {
            ToastUtil.send(eventName, null, null, 14);
        } else {
            ToastUtil.send(eventName, EventSource.DEFAULT, ParamUtils.toMap(new ParamBuilder[]{new ParamBuilder(StringDecoder.decode(""), "")}), 8);
        }
        mergingViewModel.animator.start();
    }

    @Override
    public final LayoutBinding createBinding() {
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
    public final void initListeners() {
        MergeViewModel mergingViewModel = getViewModel();
        Intent intent = getIntent();
        if (intent != null) {
            Serializable serializableExtra = intent.getSerializableExtra(StringDecoder.decode(""));
            mergingViewModel.selectedFiles = serializableExtra instanceof List ? (List) serializableExtra : null;
            mergingViewModel.outputName = intent.getStringExtra(StringDecoder.decode(""));
        }
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new RunPdfMerge(this, null), 3);
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void observeData() {
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new ObservePdfMergeState(this, null), 3);
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new ObservePdfMergeProgress(this, null), 3);
    }

    @Override
    public final void onBackPressed() {
    }

    public final MergeViewModel getViewModel() {
        return (MergeViewModel) viewModelDelegate.getValue();
    }
}
