package app.ui.files;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvifen.plus.core.AllDocumentPlusApplication;

import ads.BannerLoader;

import async.LazyHolder;

import banner.BannerConfig;

import app.base.BaseFragment;

import app.view.binding.CardPairBinding;
import app.view.binding.EditFormBinding;
import binding.HomeBinding;
import app.view.binding.LottieBinding;
import app.view.binding.ProgressListBinding;

import browse.FinishHandler;
import app.browse.FragmentCreationExtras;
import browse.ItemCallback;
import browse.ViewClickListener;

import app.home.AdCallbacks;

import collect.Maps;

import app.dialog.LoadingDialogFragment;

import app.filelist.ui.FileListAdapter;

import id.AppCompanion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import coroutines.Job;

import app.download.DocumentSource;
import model.FilterLabels;

import presenter.BannerPresenter;

import strings.StringDecoder;

import app.trash.ThreeButtonDialog;

import app.ui.FormatUtils;
import app.ui.UiUtils;

import app.view.PromoBannerView;

public final class HomeFragment extends BaseFragment<HomeBinding> {
    public static final int DEFAULT_TAB;
    public FileListAdapter fileAdapter;
    public LoadingDialogFragment progressDialog;
    public Job exportJob;
    public final androidx.lifecycle.g1_2 viewModel = com.bumptech.glide.c_2.s(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class),
            new ActivityViewModelLambda(0, this), new FragmentCreationExtras(this, 14), new ActivityViewModelLambda(1, this));

    static {
        DEFAULT_TAB = 0;
    }

    public static final HomeBinding getBinding(HomeFragment fragment) {
        return (HomeBinding) fragment.getBinding();
    }

    public static final void startExport(HomeFragment fragment, List list, boolean submitList) {
        fragment.getClass();
        LoadingDialogFragment loadingDialogFragment = new LoadingDialogFragment();
        loadingDialogFragment.onFinished = new FinishHandler(fragment, submitList, 2);
        loadingDialogFragment.display(fragment.getParentFragmentManager(), StringDecoder.decode(""));
        fragment.progressDialog = loadingDialogFragment;
        Job job = fragment.exportJob;
        if (job != null) {
            LazyHolder.cancel(job);
        }
        if (submitList) {
            LazyHolder.launch(com.bumptech.glide.e_2.w(fragment), null, new ListSubmitLauncher(list, fragment, null), 3);
        } else {
            LazyHolder.launch(com.bumptech.glide.e_2.w(fragment), null, new ItemsLoader(list, fragment, null), 3);
        }
        fragment.exportJob = LazyHolder.launch(com.bumptech.glide.e_2.w(fragment), null, new DelayedDismiss(fragment, null), 3);
        FragmentCallback callback = new FragmentCallback(fragment, 0);
        BannerLoader.INSTANCE.request(fragment.requireActivity(), StringDecoder.decode(""), callback, null);
    }

    public static final void callSuperFinish(HomeFragment fragment) {
        fragment.superFinishActivity();
    }

    public static final void showTip(HomeFragment fragment, boolean show) {
        if (show) {
            View view = fragment.requireView();
            ActionLauncher launcher = new ActionLauncher(fragment, 1);
            AllDocumentPlusApplication.companion.getClass();
            Context context = AppCompanion.getContext();
            PromoBannerView promoBannerView = new PromoBannerView(context);
            promoBannerView.setClickListener(launcher);
            BannerConfig bannerConfig = new BannerConfig();
            bannerConfig.bottomMargin = (int) FormatUtils.dpToPx(110.0F);
            bannerConfig.gravity = 80;
            bannerConfig.width = -1;
            bannerConfig.durationMillis = 3000;
            bannerConfig.view = promoBannerView;
            BannerPresenter.show(view, new BannerConfig(bannerConfig));
        } else {
            fragment.getClass();
            UiUtils.showToast(2131886944);
        }
    }

    @Override
    public final void initViews() {
        OnBackPressedCallback callback = this.backPressedCallback;
        if (callback != null) {
            callback.setEnabled(true);
        }
    }

    @Override
    public final a2.a_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View viewInflate = layoutInflater.inflate(2131493182, viewGroup, false);
        int id = 2131297161;
        LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.c_2.x(2131297161, viewInflate);
        if (linearLayout != null) {
            id = 2131297162;
            View cardPairView = com.bumptech.glide.c_2.x(2131297162, viewInflate);
            if (cardPairView != null) {
                CardPairBinding cardPairBinding = CardPairBinding.bind(cardPairView);
                id = 2131297168;
                View progressListView = com.bumptech.glide.c_2.x(2131297168, viewInflate);
                if (progressListView != null) {
                    ProgressListBinding progressListBinding = ProgressListBinding.bind(progressListView);
                    id = 2131297169;
                    View lottieView = com.bumptech.glide.c_2.x(2131297169, viewInflate);
                    if (lottieView != null) {
                        LottieAnimationView lottieAnimationView = (LottieAnimationView) com.bumptech.glide.c_2.x(2131296337, lottieView);
                        if (lottieAnimationView == null) {
                            String resourceName = lottieView.getResources().getResourceName(2131296337);
                            throw new NullPointerException(StringDecoder.decode("")
                                    .concat(resourceName));
                        }
                        LottieBinding lottieBinding = new LottieBinding((FrameLayout) lottieView, lottieAnimationView, 1);
                        id = 2131297663;
                        View editFormView = com.bumptech.glide.c_2.x(2131297663, viewInflate);
                        if (editFormView != null) {
                            EditFormBinding editFormBinding = EditFormBinding.bind(editFormView);
                            return new HomeBinding((ConstraintLayout) viewInflate, linearLayout, cardPairBinding, progressListBinding, lottieBinding, editFormBinding);
                        }
                    }
                }
            }
        }
        String resourceName = viewInflate.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @Override
    public final void initData() {
        fileAdapter = new FileListAdapter(true, new ItemCallback(this, 2));
        RecyclerView recyclerView = ((HomeBinding) getBinding()).progressList.recyclerView;
        FileListAdapter adapter = fileAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void bindEvents() {
        EditFormBinding editFormBinding = ((HomeBinding) getBinding()).editForm;
        AppCompatImageView imageTwo = editFormBinding.imageTwo;
        imageTwo.setImageResource(2131231671);
        imageTwo.setOnClickListener(new ClickHandler(this, 0));
        Toast toast = UiUtils.toast;
        imageTwo.setVisibility(0);
        FragmentActivity activity = requireActivity();
        AppCompatTextView labelView = editFormBinding.labelView;
        labelView.setTextAppearance(activity, 2131951912);
        FilterLabels filterLabels = FilterLabels.INSTANCE;
        int filterType = getViewModel().filterType;
        filterLabels.getClass();
        int labelRes;
        switch (filterType) {
            case 1:
                labelRes = 2131886834;
                break;
            case 2:
                labelRes = 2131887117;
                break;
            case 3:
                labelRes = 2131886599;
                break;
            case 4:
                labelRes = 2131886857;
                break;
            case 5:
                labelRes = 2131887109;
                break;
            case 6:
                labelRes = 2131886653;
                break;
            default:
                labelRes = 2131886111;
                break;
        }
        labelView.setText(labelRes);
        labelView.setVisibility(0);
        AppCompatImageView imageThree = editFormBinding.imageThree;
        imageThree.setImageResource(2131231673);
        imageThree.setOnClickListener(new ViewClickListener(7, this, imageThree));
        AppCompatImageView imageFour = editFormBinding.imageFour;
        imageFour.setImageResource(2131231674);
        imageFour.setOnClickListener(new ClickHandler(this, 1));
        AppCompatImageView imageFive = editFormBinding.imageFive;
        imageFive.setImageResource(2131231677);
        imageFive.setOnClickListener(new ClickHandler(this, 2));
        CardPairBinding cardPairBinding = ((HomeBinding) getBinding()).cardPair;
        cardPairBinding.layoutFirst.setOnClickListener(new ClickHandler(this, 3));
        ClickHandler secondHandler = new ClickHandler(this, 4);
        cardPairBinding.layoutSecond.setOnClickListener(secondHandler);
    }

    @Override
    public final void loadData() {
        BannerLoader loader = BannerLoader.INSTANCE;
        FragmentActivity activity = requireActivity();
        String adKey = StringDecoder.decode("");
        FragmentCallback callback = new FragmentCallback(this, 1);
        Pair[] params = new Pair[1];
        String paramName = StringDecoder.decode("");
        String paramValue = StringDecoder.decode("");
        params[0] = new Pair(paramName, paramValue);
        loader.request(activity, adKey, callback, Maps.mapOf(params));
        loader.request(requireActivity(), StringDecoder.decode(""), new FragmentCallback(this, 2), null);
    }

    @Override
    public final void finishActivity() {
        if ((Boolean) getViewModel().refreshFlow.getValue()) {
            getViewModel().refreshFlow.setValue(Boolean.FALSE);
        } else {
            ActionLauncher launcher = new ActionLauncher(this, 0);
            BannerLoader.show(BannerLoader.INSTANCE, requireActivity(), StringDecoder.decode(""), new AdCallbacks(launcher, 7), 0, null, null, 56);
        }
    }

    @Override
    public final void observeData() {
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new RecordCollector(this, null), 3);
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new FlowAwaiter(this, null), 3);
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModel.getValue();
    }

    public final void setAllSelected(boolean selected) {
        for (DocumentSource documentSource : (ArrayList<DocumentSource>) getViewModel().loadItems()) {
            if (documentSource.selected != selected) {
                documentSource.selected = selected;
            }
        }
        AllDocumentPlusApplication.companion.getClass();
        AppCompanion.getDocumentStore().notifyChanged();
    }

    public final void showDeleteDialog(List list) {
        ThreeButtonDialog threeButtonDialog = new ThreeButtonDialog();
        ArrayList items;
        threeButtonDialog.onConfirm = new ListAction(this, items = (ArrayList) list, 0);
        threeButtonDialog.onCancel = new ListAction(this, items, 1);
        threeButtonDialog.showDialog(getParentFragmentManager());
    }

    private void superFinishActivity() {
        super.finishActivity();
    }
}
