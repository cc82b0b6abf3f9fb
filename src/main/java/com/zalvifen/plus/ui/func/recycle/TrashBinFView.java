package com.zalvifen.plus.ui.func.recycle;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.q0_2;
import androidx.lifecycle.ViewModelLazy;

import actions.PendingAction;
import app.trashbin.ui.TrashBinAdapter;
import ads.AdManager;
import app.base.BaseActivity;
import app.view.binding.CardPairBinding;
import app.view.binding.EditFormBinding;
import app.view.binding.ProgressListBinding;
import binding.TrashBinBinding;
import callbacks.ActivityCallback;
import app.trash.TwoButtonDialog;
import logging.Logger;
import app.session.SessionHelper;
import session.SessionManager;
import text.StringDecoder;
import app.viewmodel.ActivityCreationExtrasLookup;
import app.viewmodel.ActivityViewModelLookup;
import app.viewmodel.TrashBinClickListener;
import app.viewmodel.SelectAllBarUpdater;
import app.viewmodel.LoadTrashBinCoroutine;
import app.viewmodel.ObserveStateCoroutine;
import app.viewmodel.ReaderViewModel;
import app.ui.UiUtils;

import bh.e_2;

import ig.i_2;

import java.util.List;

import vg.w_2;

public final class TrashBinFView extends BaseActivity {
    public static String fromHomeExtra;
    public static final SessionHelper Companion;

    public static final TrashBinBinding getBindingOf(TrashBinFView trashBinFView) {
        return (TrashBinBinding) trashBinFView.getBinding();
    }

    public final ReaderViewModel getViewModel() {
        return (ReaderViewModel) viewModel.getValue();
    }

    static {
        fromHomeExtra = "extra_from_home";
        fromHomeExtra = StringDecoder.decode("");
        Companion = new SessionHelper(7, 0);
    }
    
    public final ViewModelLazy viewModel = new ViewModelLazy(w_2.a(ReaderViewModel.class), new ActivityViewModelLookup(this, 1), new ActivityViewModelLookup(this, 0), new ActivityCreationExtrasLookup(this, 0));
    public final TrashBinAdapter adapter = new TrashBinAdapter();

    @Override
    public final a2.a_2 createBinding() {
        View view = getLayoutInflater().inflate(2131493175, null, false);
        // i always holds the id of the child looked up last, so a missing view can be named
        int i = 2131297161;
        LinearLayout layout = (LinearLayout) com.bumptech.glide.c_2.x(2131297161, view);
        if (layout != null) {
            i = 2131297162;
            View actionBarView = com.bumptech.glide.c_2.x(2131297162, view);
            if (actionBarView != null) {
                CardPairBinding actionBar = CardPairBinding.bindActions(actionBarView);
                i = 2131297168;
                View listView = com.bumptech.glide.c_2.x(2131297168, view);
                if (listView != null) {
                    ProgressListBinding listContent = ProgressListBinding.bind(listView);
                    i = 2131297663;
                    View toolbarView = com.bumptech.glide.c_2.x(2131297663, view);
                    if (toolbarView != null) {
                        EditFormBinding toolbar = EditFormBinding.bind(toolbarView);
                        i = 2131297739;
                        AppCompatTextView messageText = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297739, view);
                        if (messageText != null) {
                            return new TrashBinBinding((ConstraintLayout) view, layout, actionBar, listContent, toolbar, messageText);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @Override
    public final void initViews() {
        String i = StringDecoder.decode("");
        Intent intent = getIntent();
        Logger.log(i, StringDecoder.decode(((intent != null && intent.getBooleanExtra(fromHomeExtra, true)) ? 1 : null) != null ? "" : ""));
        AdManager.INSTANCE.initBanner(this, StringDecoder.decode(""), new ActivityCallback(this, 2), e_2.K(new i_2[]{new i_2(StringDecoder.decode(""), getViewModel().title)}));
        getOnBackPressedDispatcher().addCallback(onBackPressedCallback);
    }

    public final q0_2 onBackPressedCallback = new q0_2(this, 2);

    @Override
    public final void initListeners() {
        this.adapter.listener = new SelectAllBarUpdater(this);
        ((TrashBinBinding) getBinding()).listContent.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public final void initData() {
        Toast toast;
        EditFormBinding editFormBinding = ((TrashBinBinding) getBinding()).toolbar;
        editFormBinding.titleText.setTextAppearance(this, 2131951911);
        editFormBinding.titleText.setText(2131886867);
        toast = UiUtils.toast;
        editFormBinding.titleText.setVisibility(0);
        editFormBinding.primaryIcon.setImageResource(2131231671);
        editFormBinding.primaryIcon.setOnClickListener(new TrashBinClickListener(this, 0));
        editFormBinding.primaryIcon.setVisibility(0);
        editFormBinding.secondaryIcon.setImageResource(2131231674);
        editFormBinding.secondaryIcon.setOnClickListener(new TrashBinClickListener(this, 1));
        editFormBinding.secondaryIcon.setVisibility(0);

        ((TrashBinBinding) getBinding()).actionBar.primaryButton.setOnClickListener(new TrashBinClickListener(this, 2));
        ((TrashBinBinding) getBinding()).actionBar.secondaryButton.setOnClickListener(new TrashBinClickListener(this, 3));
    }

    @Override
    public final void observeData() {
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new LoadTrashBinCoroutine(this, null), 3);
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new ObserveStateCoroutine(this, null), 3);
        SessionManager.getInstance().refresh();
    }

    public final void showConfirmDialog(List files, boolean fromLongClick) {
        TwoButtonDialog dialog = new TwoButtonDialog();
        dialog.onConfirm = new PendingAction(2, this, files);

        String message = fromLongClick ? "" : "";
        dialog.message = StringDecoder.decode(message);
        dialog.show(getSupportFragmentManager());
    }
}
