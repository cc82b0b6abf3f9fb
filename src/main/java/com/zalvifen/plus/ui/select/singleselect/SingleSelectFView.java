package com.zalvifen.plus.ui.select.singleselect;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelLazy;

import com.zalvifen.plus.R;
import com.zalvifen.plus.ui.pdf.split.PDFSplitPreviewFView;
import com.bumptech.glide.e_2;

import java.io.Serializable;

import app.base.BaseActivity;

import app.pdf2.PdfFile;

import app.state.FileOperation;

import app.ui.lambdas.MultiDispatchLambda;
import app.ui.lambdas.PasswordEnteredLambda;

import app.view.binding.ListBinding;

import common.CursorUtils;

import coroutines.LazyHolder;

import app.dialog.PasswordDialog;
import app.dialog.PasswordDialog2;

import app.download.DocumentSource;

import app.list.ItemAdapter;

import listeners.BackClickListener;

import params.ParamBuilder;

import runtime.KotlinReflection;

import app.select.actions.OnConfirmLambda;
import app.select.actions.SingleSelectDataLoader;
import app.select.actions.SingleSelectViewModel;

import strings.StringDecoder;

import viewmodels.ViewModelExtrasLambda;
import viewmodels.ViewModelProducerLambda;

public final class SingleSelectFView extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_VALUE = 0;
    public final ItemAdapter adapter = new ItemAdapter(2);
    public final ViewModelLazy viewModel = new ViewModelLazy(KotlinReflection.getOrCreateKotlinClass(SingleSelectViewModel.class),
            new ViewModelProducerLambda(this, 25), new ViewModelProducerLambda(this, 24), new ViewModelExtrasLambda(this, 12));

    @Override
    public final binding.ViewBinding createBinding() {
        return ListBinding.inflate(getLayoutInflater());
    }

    public final SingleSelectViewModel getViewModel() {
        return (SingleSelectViewModel) viewModel.getValue();
    }

    @Override
    public final void initViews() {
        AppCompatImageView navIcon = ((ListBinding) getBinding()).footer.icon;
        navIcon.setImageResource(R.drawable.ic_back);
        navIcon.setOnClickListener(new BackClickListener(this, 12));
        navIcon.setVisibility(View.VISIBLE);
        ((ListBinding) getBinding()).footer.title.setText(R.string.select_word);
    }

    @Override
    public final void initListeners() {
        SingleSelectViewModel vm = getViewModel();
        Intent intentFromIntent = getIntent();
        if (intentFromIntent != null) {
            vm.selectionMode = intentFromIntent.getIntExtra(StringDecoder.decode(""), 0);
            vm.hasPendingReload = intentFromIntent.getBooleanExtra(StringDecoder.decode(""), false);
            Serializable serializableExtra = intentFromIntent.getSerializableExtra(StringDecoder.decode(""));
            vm.state = (FileOperation) serializableExtra;
        }
        SingleSelectViewModel vm2 = getViewModel();
        int iOrdinal = vm2.state.ordinal();
        if (iOrdinal == 2) {
            SingleSelectViewModel.showMessage(vm2, StringDecoder.decode(""));
        } else if (iOrdinal == 4) {
            SingleSelectViewModel.showMessage(vm2, StringDecoder.decode(""));
        } else if (iOrdinal == 5) {
            SingleSelectViewModel.showMessage(vm2, StringDecoder.decode(""));
        }
        adapter.setListener(new MultiDispatchLambda(this, 16));
        ((ListBinding) getBinding()).list.setAdapter(adapter);
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void observeData() {
        LazyHolder.launch(e_2.w(this), null, new SingleSelectDataLoader(this, null), 3);
    }

    public final void openFile(DocumentSource document) {
        int iOrdinal = getViewModel().state.ordinal();
        if (iOrdinal == 2) {
            getViewModel();
            Intent intent = CursorUtils.createIntent(PDFSplitPreviewFView.class);
            ParamBuilder[] params = new ParamBuilder[1];
            params[0] = new ParamBuilder(StringDecoder.decode(""), document);
            CursorUtils.putExtras(intent, params);
            CursorUtils.start(intent, this, false);
            return;
        }
        if (iOrdinal == 4) {
            PasswordDialog2 passwordDialog = new PasswordDialog2();
            passwordDialog.onPasswordEntered = new PasswordEnteredLambda(4, document, this, passwordDialog);
            passwordDialog.showDialog(getSupportFragmentManager());
            return;
        }
        if (iOrdinal != 5) {
            return;
        }
        PdfFile pdfFrame = new PdfFile(document.path);
        PasswordDialog passwordDialog2 = new PasswordDialog();
        passwordDialog2.onPasswordEntered = new OnConfirmLambda(pdfFrame, passwordDialog2, this, document);
        passwordDialog2.showDialog(getSupportFragmentManager());
    }
}
