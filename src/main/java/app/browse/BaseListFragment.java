package app.browse;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.w1;
import androidx.lifecycle.g1_2;

import app.base.BaseFragment;
import binding.ViewBindingBase;
import com.zalvifen.plus.R;
import app.view.binding.ProgressListBinding;
import app.dialog.LoadingDialogFragment;
import display.FeatureLauncher;
import globals.AppContext;
import jobs.JobHandle;
import launching.LazyHolder;
import app.filelist.ui.FileListAdapter;
import app.download.DocumentSource;
import overlay.PopupPresenter;
import popup.PopupOptions;
import app.trash.ThreeButtonDialog;
import runtime.ArgumentChecks;
import runtime.ClassReferences;
import streams.DataStream;
import text.StringDecoder;
import ui.Dimensions;
import app.ui.UiUtils;
import app.home.HomeViewModel;
import widgets.PromptView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListFragment extends BaseFragment<ProgressListBinding> {
    public FileListAdapter adapter;
    public LoadingDialogFragment loadingDialog;
    public JobHandle loadJob;
    public final g1_2 viewModel;
    public final FileListArgs filterOptions = new FileListArgs(false, false, false, false, 0, 31);
    public static final int DEFAULT_POSITION = 0;

    public BaseListFragment() {
        this.viewModel = com.bumptech.glide.c_2.s(this, ClassReferences.of(HomeViewModel.class), new w1(1, this), new FragmentCreationExtras(this, 0), new w1(2, this));
    }

    public static final void startLoading(BaseListFragment baseListFragment, List list, boolean z) {
        LoadingDialogFragment loadingDialogFragment = new LoadingDialogFragment();
        loadingDialogFragment.onFinished = new LoadingFinishedAction(baseListFragment, z, 0);
        loadingDialogFragment.showWithMessage(baseListFragment.getParentFragmentManager(), StringDecoder.decode(""));
        baseListFragment.loadingDialog = loadingDialogFragment;
        JobHandle jobHandle = baseListFragment.loadJob;
        if (jobHandle != null) {
            LazyHolder.cancel(jobHandle);
        }
        if (z) {
            LazyHolder.launch(com.bumptech.glide.e_2.w(baseListFragment), null, new LaunchListSuspend(list, baseListFragment, null), 3);
        } else {
            LazyHolder.launch(com.bumptech.glide.e_2.w(baseListFragment), null, new LoadFilesCoroutine(list, baseListFragment, null), 3);
        }
        baseListFragment.loadJob = LazyHolder.launch(com.bumptech.glide.e_2.w(baseListFragment), null, new DelayedHideSuspend(baseListFragment, null), 3);
        LaunchResultCallback launchResultCallback = new LaunchResultCallback(baseListFragment, 0);
        FeatureLauncher.INSTANCE.launch(baseListFragment.requireActivity(), StringDecoder.decode(""), launchResultCallback, null);
    }

    public static final void onFilterFinished(BaseListFragment baseListFragment, boolean z) {
        if (!z) {
            UiUtils.showToast(R.string.all_doc_filter_cancelled);
            return;
        }
        View view = baseListFragment.requireView();
        PromptClickListener promptClickListener = new PromptClickListener(baseListFragment, 1);
        Context context = AppContext.get();
        PromptView promptView = new PromptView(context);
        promptView.setClickListener(promptClickListener);
        PopupOptions popupOptions = new PopupOptions();
        popupOptions.offset = (int) Dimensions.dpToPx(110.0F);
        popupOptions.gravity = 80;
        popupOptions.width = -1;
        popupOptions.duration = 3000;
        popupOptions.contentView = promptView;
        PopupPresenter.show(view, new PopupOptions(popupOptions));
    }

    @Override // app.base.BaseFragment
    public final ViewBindingBase createBinding(LayoutInflater inflater, ViewGroup container) {
        return ProgressListBinding.bind(inflater.inflate(R.layout.common_progress_layout, container, false));
    }

    @Override // app.base.BaseFragment
    public final void bindEvents() {
    }

    public List filterList(List list) {
        return list;
    }

    @Override // app.base.BaseFragment
    public final void initData() {
        this.adapter = new FileListAdapter(true, new ItemClickCallback(this, 0));
        ProgressListBinding progressListBinding = (ProgressListBinding) getBinding();
        FileListAdapter fileListAdapter = this.adapter;
        if (fileListAdapter != null) {
            progressListBinding.recyclerView.setAdapter(fileListAdapter);
        } else {
            ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
            throw null;
        }
    }

    @Override // app.base.BaseFragment
    public final void initViews() {
        ((ProgressListBinding) getBinding()).progressBar.setVisibility(0);
        Bundle arguments = getArguments();
        if (arguments != null) {
            FileListArgs fileListArgs = this.filterOptions;
            fileListArgs.showRemoveBookmark = arguments.getBoolean(StringDecoder.decode(""), fileListArgs.showRemoveBookmark);
            FileListArgs fileListArgs2 = this.filterOptions;
            fileListArgs2.showRemoveRecent = arguments.getBoolean(StringDecoder.decode(""), fileListArgs2.showRemoveRecent);
            FileListArgs fileListArgs3 = this.filterOptions;
            fileListArgs3.isFilterData = arguments.getBoolean(StringDecoder.decode(""), fileListArgs3.isFilterData);
            FileListArgs fileListArgs4 = this.filterOptions;
            fileListArgs4.isCustomSort = arguments.getBoolean(StringDecoder.decode(""), fileListArgs4.isCustomSort);
            FileListArgs fileListArgs5 = this.filterOptions;
            fileListArgs5.fileType = arguments.getInt(StringDecoder.decode(""), fileListArgs5.fileType);
        }
    }

    @Override // app.base.BaseFragment
    public final void loadData() {
    }

    @Override // app.base.BaseFragment
    public final void observeData() {
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new LoadItemsCoroutine(this, null), 3);
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new LoadStateCoroutine(this, null), 3);
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new ShowPromptCoroutine(this, null), 3);
    }

    public abstract String getTitle();

    public final void setAllSelected(boolean z) {
        getViewModel();
        int fileType = this.filterOptions.fileType;
        for (DocumentSource documentSource : (ArrayList<DocumentSource>) HomeViewModel.getAppComponent().getItems(fileType)) {
            if (documentSource.selected != z) {
                documentSource.selected = z;
            }
        }
        getViewModel().refresh();
    }

    public final void showMoveDialog(List list) {
        ThreeButtonDialog threeButtonDialog = new ThreeButtonDialog();
        ArrayList items = (ArrayList) list;
        threeButtonDialog.onConfirm = new ListRefreshAction(this, items, 0);
        threeButtonDialog.onCancel = new ListRefreshAction(this, items, 1);
        threeButtonDialog.showDialog(getParentFragmentManager());
    }

    public abstract DataStream getFileType();

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModel.getValue();
    }

    public ArrayList getItemsForType(int type) {
        getViewModel();
        return HomeViewModel.getAppComponent().getItems(type);
    }

    public abstract void onSelectAllChanged(boolean z);

    public abstract void reload();

    public abstract void setupListeners();

    public boolean canSelect(DocumentSource documentSource) {
        return false;
    }
}
