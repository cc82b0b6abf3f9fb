package app.home2;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.w1;
import androidx.lifecycle.g1_2;
import androidx.recyclerview.widget.RecyclerView;

import activityresult.ResultLauncher;

import adapter.MenuAdapter;

import app.base.BaseFragment;

import app.view.binding.EditFormBinding;
import binding.Home2Binding;
import app.view.binding.PageItemBinding;

import app.browse.FragmentCreationExtras;

import app.dialog.ConfirmFragment;

import jvm.MutablePropertyRef;
import jvm.PropertyRef;
import jvm.ReflectionHelper;

import ktx.LazyHolder;

import popup.BuilderStateException;
import popup.MenuPopup;
import popup.PopupConfig;

import popupbuilder.MenuPopupBuilder;

import popupitem.ControlsSpacer;
import popupitem.PlaybackControlsButton;

import app.pdf2.PreferenceItem;

import recorder.RecorderHelper;
import recorder.RecorderHelperCompanion;

import reflect.KProperty;

import resultcontract.ResultContract;

import strings.StringDecoder;

import app.ui.FormatUtils;
import app.ui.UiUtils;

import util.ToastUtil;

import viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public final class HomeFragment2 extends BaseFragment<Home2Binding> {
    public static final KProperty[] $$delegatedProperties;
    public final MenuAdapter adapter;
    public ResultLauncher permissionLauncher;
    public final g1_2 sharedViewModel$delegate;
    public MenuPopup musicPlayer;
    public final g1_2 viewModel$delegate;

    public final RecorderHelper recorderHelper = new RecorderHelper();

    static {
        MutablePropertyRef p = new MutablePropertyRef(HomeFragment2.class, StringDecoder.decode(""), StringDecoder.decode(""));
        KProperty mutablePropertyReference1Impl = p;
        $$delegatedProperties = new KProperty[]{mutablePropertyReference1Impl, new PropertyRef(HomeFragment2.class, StringDecoder.decode(""), StringDecoder.decode("")), new PropertyRef(HomeFragment2.class, StringDecoder.decode(""), StringDecoder.decode("")), new MutablePropertyRef(HomeFragment2.class, StringDecoder.decode(""), StringDecoder.decode("")), new MutablePropertyRef(HomeFragment2.class, StringDecoder.decode(""), StringDecoder.decode(""))};
    }
    public static final rt.KtProperty[] propertyDelegates = java.util.Arrays.copyOf($$delegatedProperties, 5, rt.KtProperty[].class);

    public HomeFragment2() {
        MenuAdapter adp = new MenuAdapter(0);
        adapter = adp;
        this.viewModel$delegate = com.bumptech.glide.c_2.s(this, ReflectionHelper.getKotlinClass(HomeViewModel.class), new w1(19, this), new FragmentCreationExtras(this, 9), new w1(20, this));
        this.sharedViewModel$delegate = com.bumptech.glide.c_2.s(this, ReflectionHelper.getKotlinClass(app.home.HomeViewModel.class), new w1(21, this), new FragmentCreationExtras(this, 10), new w1(22, this));
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModel$delegate.getValue();
    }

    public final app.home.HomeViewModel getSharedViewModel() {
        return (app.home.HomeViewModel) this.sharedViewModel$delegate.getValue();
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        int i;
        LayoutInflater layoutInflater = getLayoutInflater();
        View currentNavigationFragment = layoutInflater.inflate(2131493183, container, false);
        AppCompatButton appCompatButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296798, currentNavigationFragment);
        if (appCompatButton != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) com.bumptech.glide.c_2.x(2131296869, currentNavigationFragment);
            if (constraintLayout != null) {
                FrameLayout frameLayout = (FrameLayout) com.bumptech.glide.c_2.x(2131296996, currentNavigationFragment);
                if (frameLayout != null) {
                    AppCompatImageView appCompatImageView = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297068, currentNavigationFragment);
                    if (appCompatImageView != null) {
                        View viewX = com.bumptech.glide.c_2.x(2131297172, currentNavigationFragment);
                        if (viewX != null) {
                            AppCompatEditText appCompatEditText = (AppCompatEditText) com.bumptech.glide.c_2.x(2131296963, viewX);
                            if (appCompatEditText != null) {
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297037, viewX);
                                if (appCompatImageView2 != null) {
                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297079, viewX);
                                    if (appCompatImageView3 != null) {
                                        LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.c_2.x(2131297190, viewX);
                                        if (linearLayout != null) {
                                            PageItemBinding pageItemBinding = new PageItemBinding((ConstraintLayout) viewX, appCompatEditText, appCompatImageView2, appCompatImageView3, linearLayout);
                                            View layoutInflater2 = com.bumptech.glide.c_2.x(2131297175, currentNavigationFragment);
                                            if (layoutInflater2 != null) {
                                                EditFormBinding layoutInflater3 = EditFormBinding.bind(layoutInflater2);
                                                RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.c_2.x(2131297534, currentNavigationFragment);
                                                if (recyclerView != null) {
                                                    RecyclerView end = (RecyclerView) com.bumptech.glide.c_2.x(2131297541, currentNavigationFragment);
                                                    if (end != null) {
                                                        AppCompatTextView inflate = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297725, currentNavigationFragment);
                                                        if (inflate != null) {
                                                            AppCompatTextView appCompatTextView = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297748, currentNavigationFragment);
                                                            if (appCompatTextView != null) {
                                                                return new Home2Binding((ConstraintLayout) currentNavigationFragment, appCompatButton, constraintLayout, frameLayout, pageItemBinding, layoutInflater3, recyclerView, end);
                                                            }
                                                            i = 2131297748;
                                                        } else {
                                                            i = 2131297725;
                                                        }
                                                    } else {
                                                        i = 2131297541;
                                                    }
                                                } else {
                                                    i = 2131297534;
                                                }
                                            } else {
                                                i = 2131297175;
                                            }
                                        } else {
                                            i = 2131297190;
                                        }
                                    } else {
                                        i = 2131297079;
                                    }
                                } else {
                                    i = 2131297037;
                                }
                            } else {
                                i = 2131296963;
                            }
                            String strConcat = StringDecoder.decode("").concat(viewX.getResources().getResourceName(i));
                            throw new NullPointerException(strConcat);
                        }
                        i = 2131297172;
                    } else {
                        i = 2131297068;
                    }
                } else {
                    i = 2131296996;
                }
            } else {
                i = 2131296869;
            }
        } else {
            i = 2131296798;
        }
        String strConcat2 = StringDecoder.decode("").concat(currentNavigationFragment.getResources().getResourceName(i));
        throw new NullPointerException(strConcat2);
    }

    @Override
    public final void initViews() {
        Home2Binding homeBinding = (Home2Binding) getBinding();
        EditFormBinding layoutInflater = (EditFormBinding) homeBinding.editForm;
        layoutInflater.titleView.setText(2131886112);
        Toast toast = UiUtils.toast;
        layoutInflater.titleView.setVisibility(0);
        layoutInflater.actionIcon.setImageResource(2131231675);
        AppCompatImageView appCompatImageView = layoutInflater.actionIcon;
        appCompatImageView.setOnClickListener(new SettingsClickListener(this, 1));
        appCompatImageView.setVisibility(0);
        MenuActionHandler menuHandler = new MenuActionHandler(this, 0);
        recorderHelper.register(this, menuHandler);
        this.permissionLauncher = new ResultLauncher(registerForActivityResult(new ResultContract(), new androidx.core.app.h_2(this, 6)));
        PreferenceItem value = new PreferenceItem(StringDecoder.decode(""), true);
        KProperty property = $$delegatedProperties[0];
        if (((Boolean) value.getValue()).booleanValue()) {
            FragmentActivity activity = requireActivity();
            if (!RecorderHelperCompanion.isAllowed(activity)) {
                ConfirmFragment confirmDialog = new ConfirmFragment();
                RunnableAction confirmAction = new RunnableAction(this, 2);
                confirmDialog.onConfirm = confirmAction;
                confirmDialog.show(getChildFragmentManager());
            }
            PreferenceItem value2 = new PreferenceItem(StringDecoder.decode(""), true);
            KProperty property2 = $$delegatedProperties[1];
            value2.setValue(false);
            PreferenceItem value3 = new PreferenceItem(StringDecoder.decode(""), true);
            KProperty property3 = $$delegatedProperties[2];
            value3.setValue(false);
        } else {
            PreferenceItem value4 = new PreferenceItem(StringDecoder.decode(""), 0L);
            KProperty property4 = $$delegatedProperties[3];
            if (!DateUtils.isToday(((Number) value4.getValue()).longValue())) {
                com.bumptech.glide.e_2.w(this).e(new StartupCheckCoroutine(this, null));
            }
        }
    }

    @Override
    public final void initData() {
        Home2Binding homeBinding = (Home2Binding) getBinding();
        HomeViewModel viewModel = getViewModel();
        ArrayList arrayList = viewModel.items;
        MenuAdapter statesAdapter = this.adapter;
        statesAdapter.setItems(arrayList);

        statesAdapter.setOnItemClickListener(new MenuActionHandler(this, 1));
        homeBinding.menuList.setAdapter(statesAdapter);

        Home2Binding homeBinding2 = (Home2Binding) getBinding();
        HomeViewModel viewModel2 = getViewModel();
        List arrayList2 = (List) viewModel2.uiState.getValue();
        MenuAdapter statesAdapter2 = new MenuAdapter(arrayList2, 1);

        statesAdapter2.setOnItemClickListener(new MenuActionHandler(this, 2));
        homeBinding2.secondaryList.setAdapter(statesAdapter2);
    }

    @Override
    public final void bindEvents() {
        Home2Binding homeBinding = (Home2Binding) getBinding();
        SettingsClickListener clickListener = new SettingsClickListener(this, 0);
        homeBinding.button.setOnClickListener(clickListener);
        Home2Binding homeBinding2 = (Home2Binding) getBinding();
        HideFragmentClickListener clickListener2 = new HideFragmentClickListener(this);
        ((LinearLayout) homeBinding2.pageItem.container).setOnClickListener(clickListener2);
    }

    @Override
    public final void loadData() {
        ToastUtil.log(StringDecoder.decode(""), null, null, 14);
    }

    @Override
    public final void observeData() {
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new ObserveStateCoroutine(this, null), 3);

        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new LoadStateCoroutine(this, null), 3);

        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new ObserveFlowCoroutine(this, null), 3);
    }

    public final void setupMusicPlayer(boolean isMusicEnabled) {
        try {
            MenuPopupBuilder builder = new MenuPopupBuilder();
            RecyclerView end = ((Home2Binding) getBinding()).menuList;

            boolean built = builder.built;
            if (built) throw new BuilderStateException("Already created. rebuild a new one.");
            ((PopupConfig) builder.config).anchorView = end;

            if (built) throw new BuilderStateException("Already created. rebuild a new one.");
            ((PopupConfig) builder.config).animationDuration = 150;

            ((PopupConfig) builder.config).shadowEnabled = false;

            int dpValue = -(int) FormatUtils.dpToPx(16.0f);
            built = builder.built;
            if (built) throw new BuilderStateException("Already created. rebuild a new one.");
            if (dpValue < 0)
                ((PopupConfig) builder.config).offsetX = 0;
            ((PopupConfig) builder.config).offsetX = dpValue;

            dpValue = -(int) FormatUtils.dpToPx(16.0f);
            built = builder.built;
            if (built) throw new BuilderStateException("Already created. rebuild a new one.");
            if (dpValue < 0)
                ((PopupConfig) builder.config).offsetY = 0;
            ((PopupConfig) builder.config).offsetY = dpValue;

            dpValue = (int) FormatUtils.dpToPx(19.0f);
            if (builder.built) throw new BuilderStateException("Already created. rebuild a new one.");
            if (dpValue < 0)
                ((PopupConfig) builder.config).horizontalPadding = 0;
            ((PopupConfig) builder.config).horizontalPadding = dpValue;

            dpValue = (int) FormatUtils.dpToPx(18.0f);
            built = builder.built;
            if (built) throw new BuilderStateException("Already created. rebuild a new one.");
            if (dpValue < 0)
                ((PopupConfig) builder.config).verticalPadding = 0;
            ((PopupConfig) builder.config).verticalPadding = dpValue;

            if (built) throw new BuilderStateException("Already created. rebuild a new one.");
            ((PopupConfig) builder.config).cornerRadius = 0;

            if (built) throw new BuilderStateException("Already created, rebuild a new one.");
            ((PopupConfig) builder.config).dismissOnSelect = true;

            ControlsSpacer spacer = new ControlsSpacer(0, -15);
            builder.addItem(spacer);

            String item = getString(2131886645);
            RunnableAction itemAction = new RunnableAction(this, 3);
            PlaybackControlsButton button = new PlaybackControlsButton(item, itemAction, 1);
            builder.addItem(button);

            DialogCallback callback = new DialogCallback(this, isMusicEnabled);
            if (builder.built) throw new BuilderStateException("Already created, rebuild a new one.");
            builder.listener = callback;
            this.musicPlayer = builder.build();
            MenuPopup player = this.musicPlayer;
            FragmentActivity activity = requireActivity();
            player.show(activity);
        } catch (Exception e) {
            String key = StringDecoder.decode("");
            String msg = StringDecoder.decode("");
            String message = e.getMessage();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        PreferenceItem prefItem = new PreferenceItem(StringDecoder.decode(""), false);
        KProperty property = $$delegatedProperties[4];
        boolean showOverlay = (Boolean) prefItem.getValue();

        if (!showOverlay && !getSharedViewModel().popupShowing) {
            FragmentActivity activity = requireActivity();
            if (RecorderHelperCompanion.isAllowed(activity)) {
                Home2Binding homeBinding = (Home2Binding) getBinding();
                androidx.activity.d_2 runnable = new androidx.activity.d_2(this, 13);
                homeBinding.root.postDelayed(runnable, 500L);
            }
        }
    }

}
