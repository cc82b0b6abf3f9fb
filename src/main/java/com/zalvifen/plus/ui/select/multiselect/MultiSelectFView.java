package com.zalvifen.plus.ui.select.multiselect;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelLazy;

import com.zalvifen.plus.R;
import com.bumptech.glide.e_2;

import java.io.Serializable;
import java.util.List;

import app.base.BaseActivity;

import app.ui.lambdas.MultiDispatchLambda;

import app.view.binding.ListBinding;

import coroutines.LazyHolder;

import app.ui.multiselect.MultiSelectClickListener;
import app.ui.multiselect.MultiSelectDataLoader;
import app.ui.multiselect.MultiSelectViewModel;

import runtime.KotlinReflection;

import adapter.MultiSelectAdapter;

import strings.StringDecoder;

import viewmodels.ViewModelExtrasLambda;
import viewmodels.ViewModelProducerLambda;

public final class MultiSelectFView extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    public final MultiSelectAdapter adapter = new MultiSelectAdapter();
    public final ViewModelLazy viewModel = new ViewModelLazy(KotlinReflection.getOrCreateKotlinClass(MultiSelectViewModel.class),
            new ViewModelProducerLambda(this, 23), new ViewModelProducerLambda(this, 22), new ViewModelExtrasLambda(this, 11));

    public final MultiSelectViewModel getViewModel() {
        return (MultiSelectViewModel) viewModel.getValue();
    }

    @Override
    public final binding.ViewBinding createBinding() {
        return ListBinding.inflate(getLayoutInflater());
    }

    @Override
    public final void initViews() {
        AppCompatImageView navIcon = ((ListBinding) getBinding()).footer.icon;
        navIcon.setImageResource(R.drawable.ic_back);
        navIcon.setOnClickListener(new MultiSelectClickListener(this, 0));
        navIcon.setVisibility(View.VISIBLE);
        ((ListBinding) getBinding()).footer.title.setText(getString(R.string.selected_files, 0));

        ((ListBinding) getBinding()).button.setVisibility(View.VISIBLE);
        MultiSelectViewModel vm = getViewModel();
        Intent intent = getIntent();
        vm.lockType = intent.getIntExtra(MultiSelectViewModel.extraLockType, 0);
        vm.addMode = intent.getBooleanExtra(MultiSelectViewModel.extraAddMode, false);
        Serializable serializableExtra = intent.getSerializableExtra(MultiSelectViewModel.extraSelectedData);
        List list = serializableExtra instanceof List ? (List) serializableExtra : null;
        if (list != null) {
            vm.selectedPaths = list;
        }
        if (!getViewModel().addMode) {
            MultiSelectViewModel.showToast(getViewModel(), StringDecoder.decode(""));
        }
    }

    @Override
    public final void initListeners() {
        adapter.onSelectionChanged = new MultiDispatchLambda(this, 15);
        ((ListBinding) getBinding()).list.setAdapter(adapter);
    }

    @Override
    public final void initData() {
        ((ListBinding) getBinding()).button.setOnClickListener(new MultiSelectClickListener(this, 1));
    }

    @Override
    public final void observeData() {
        LazyHolder.launch(e_2.w(this), null, new MultiSelectDataLoader(this, null), 3);
    }
}
