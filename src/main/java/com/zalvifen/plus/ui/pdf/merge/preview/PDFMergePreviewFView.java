package com.zalvifen.plus.ui.pdf.merge.preview;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.h_2;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.viewmodel.SendTask;
import app.viewmodel.SessionFlusher;

import app.merge.ui.PreviewButtonUpdater;
import app.merge.ui.PreviewClickListener;
import app.merge.ui.MergeViewModel;

import app.ui.merge.adapter.PreviewAdapter;
import app.ui.merge.adapter.PreviewTouchCallback;

import app.util.StringDecoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.base.BaseActivity;

import app.trash.TwoButtonDialog;

import app.ui.lambdas.MultiDispatchLambda;

import app.view.binding.CardImageBinding;
import app.view.binding.ListBinding;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

public final class PDFMergePreviewFView extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MergeViewModel.class), new SessionFlusher(this, 15), new SessionFlusher(this, 14), new SendTask(this, 7));
    public final PreviewAdapter previewAdapter = new PreviewAdapter();
    public final androidx.recyclerview.widget.f0_2 itemTouchHelper = new androidx.recyclerview.widget.f0_2(new PreviewTouchCallback());
    public final ActivityResultLauncher activityResultLauncher;

    public PDFMergePreviewFView() {
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new d.d_2(), new h_2(this, 7));
        activityResultLauncher = registerForActivityResult;
    }

    // Runs the inherited back navigation, bypassing the confirm dialog.
    public static final void navigateBack(PDFMergePreviewFView view) {
        view.superOnBackPressed();
    }

    @Override
    public final void initViews() {
        MergeViewModel.showMergeError(getViewModel(), StringDecoder.decode(""));
        CardImageBinding footer = ((ListBinding) getBinding()).footer;
        AppCompatImageView image = footer.image;
        image.setImageResource(2131231671);
        image.setVisibility(0);
        image.setOnClickListener(new PreviewClickListener(this, 1));
        View titleView = footer.titleView;
        titleView.setVisibility(0);
        titleView.setOnClickListener(new PreviewClickListener(this, 2));
        footer.subtitleView.setText(2131886735);
        ((ListBinding) getBinding()).button.setVisibility(0);
        ((ListBinding) getBinding()).button.setText(2131886734);
    }

    @Override
    public final ViewBinding createBinding() {
        return ListBinding.inflate(getLayoutInflater());
    }

    @Override
    public final void onBackPressed() {
        TwoButtonDialog dialog = new TwoButtonDialog();
        dialog.onConfirm = new PreviewButtonUpdater(this, 1);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        dialog.show(supportFragmentManager);
    }

    @Override
    public final void observeData() {

    }

    public final MergeViewModel getViewModel() {
        return (MergeViewModel) viewModel.getValue();
    }

    @Override
    public final void initData() {
        ListBinding listBinding = (ListBinding) getBinding();
        PreviewClickListener listener = new PreviewClickListener(this, 0);
        listBinding.button.setOnClickListener(listener);
    }

    @Override
    public final void initListeners() {
        MergeViewModel viewModel = getViewModel();
        Serializable serializableExtra = getIntent().getSerializableExtra(StringDecoder.decode(""));
        List fileIds;
        // Only a mutable list is accepted.
        if (serializableExtra instanceof List && (!(serializableExtra instanceof KMappedMarker) || serializableExtra instanceof KMutableList)) {
            fileIds = (List) serializableExtra;
        } else {
            fileIds = null;
        }

        if (fileIds != null) {
            ArrayList safeList = viewModel.selectedFiles;
            safeList.clear();
            safeList.addAll((Collection) fileIds);
        }
        ListBinding binding = (ListBinding) getBinding();
        ItemTouchHelper itemTouchHelper = this.itemTouchHelper;
        RecyclerView list = binding.list;
        itemTouchHelper.attachToRecyclerView(list);
        PreviewAdapter adapter = this.previewAdapter;
        MultiDispatchLambda clickListener = new MultiDispatchLambda(this, 13);
        adapter.onItemClickListener = clickListener;
        PreviewButtonUpdater onDataChanged = new PreviewButtonUpdater(this, 0);
        adapter.onDataChanged = onDataChanged;
        adapter.items = getViewModel().selectedFiles;
        adapter.refresh();
        if (adapter.onDataChanged != null) {
            adapter.onDataChanged.invoke();
        }
        ((ListBinding) getBinding()).list.setAdapter(adapter);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
