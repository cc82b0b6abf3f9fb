package com.zalvifen.plus.ui.pdf.split;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.e_2;

import app.viewmodel.SendTask;
import app.viewmodel.SessionFlusher;

import app.util.StringDecoder;

import app.ui.split.SplitLoadCoroutine;
import app.ui.split.SplitClickListener;
import app.ui.split.SplitViewModel;

import app.coroutines.LazyHolder;

import app.toast.ToastUtil;

import app.base.BaseActivity;

import app.view.binding.Config;
import app.view.binding.EditFormBinding;

import thumbnails.ThumbnailAdapter;

import kotlin.jvm.internal.Reflection;

import app.download.DocumentSource;

public final class PDFSplitPreviewFView extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SplitViewModel.class), new SessionFlusher(this, 19), new SessionFlusher(this, 18), new SendTask(this, 9));
    public ThumbnailAdapter presenter;

    @Override
    public final void initViews() {
        getViewModel();
        String message = StringDecoder.decode("");
        ToastUtil.show(message, null, null, 14);
        EditFormBinding imageForm = ((Config) this.getBinding()).editForm;
        AppCompatImageView imageTwo = imageForm.imageTwo;
        imageTwo.setImageResource(2131231671);
        imageTwo.setVisibility(0);
        imageTwo.setOnClickListener(new SplitClickListener(this, 0));
        imageForm.labelView.setText(2131886911);
        AppCompatImageView imageSix = imageForm.imageSix;
        imageSix.setImageResource(2131231719);
        imageSix.setVisibility(0);
        imageSix.setOnClickListener(new SplitClickListener(this, 1));
    }

    @Override
    public final ViewBinding createBinding() {
        View inflate = this.getLayoutInflater().inflate(2131493174, null, false);
        int id = 2131296819;
        AppCompatButton button = (AppCompatButton) com.bumptech.glide.c_2.x(2131296819, inflate);
        if (button != null) {
            id = 2131297537;
            RecyclerView recycler = (RecyclerView) com.bumptech.glide.c_2.x(2131297537, inflate);
            if (recycler != null) {
                id = 2131297663;
                View imageForm = com.bumptech.glide.c_2.x(2131297663, inflate);
                if (imageForm != null) {
                    EditFormBinding editForm = EditFormBinding.bind(imageForm);
                    return new Config((ConstraintLayout) inflate, button, recycler, editForm);
                }
            }
        }

        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @Override
    public final void observeData() {
        LazyHolder.launch(e_2.w(this), null, new SplitLoadCoroutine(this, null), 3);
    }

    public final SplitViewModel getViewModel() {
        return (SplitViewModel) viewModel.getValue();
    }

    @Override
    public final void initListeners() {
        SplitViewModel viewModel = this.getViewModel();
        DocumentSource documentSource = (DocumentSource) this.getIntent().getParcelableExtra(StringDecoder.decode(""));
        if (documentSource != null) {
            viewModel.progress.setValue(documentSource);
        }
    }

    @Override
    public final void initData() {
        Config config = (Config) this.getBinding();
        SplitClickListener listener = new SplitClickListener(this, 2);
        config.button.setOnClickListener(listener);
    }

}
