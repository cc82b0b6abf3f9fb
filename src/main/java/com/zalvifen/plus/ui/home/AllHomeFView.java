package com.zalvifen.plus.ui.home;

import a2.a_2;

import ah.j_2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedDispatcher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.h_2;
import androidx.fragment.app.q0_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager2.widget.ViewPager2;

import bh.e_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.viewmodel.ActivityViewModelLookup;
import app.viewmodel.ActivityCreationExtrasLookup;

import app.home.HomeViewModel;
import app.home.HomePagerAdapter;
import app.home.HomeCallback;
import app.home.HomeRefreshJob;
import app.home.HomeSyncJob;
import app.home.NoopCallback;
import app.home.LoadHomeJob;
import app.home.TabSelectJob;
import app.home.ShowFirstPromptJob;
import app.home.ShowSecondPromptJob;
import app.home.ObserveStateFlowJob;
import app.home.PageClickListener;

import app.view.binding.CardPairBinding;
import app.view.binding.LottieBinding;
import binding.AllHomeBinding;

import app.base.BaseActivity;

import ads.AdManager;

import pager.PageSelectionCallback;

import text.StringDecoder;

import ig.i_2;

import java.util.List;


import vg.p_2;
import vg.w_2;

import x.l_2;

public final class AllHomeFView extends BaseActivity {
    public static final j_2[] $$delegatedProperties;
    public boolean isDialogShowing;
    public boolean isResumed;
    public boolean isTabSwitching;
    public boolean isRefreshing;
    public boolean isPending;
    public boolean isActive;
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(w_2.a(HomeViewModel.class), new ActivityViewModelLookup(this, 3), new ActivityViewModelLookup(this, 2), new ActivityCreationExtrasLookup(this, 1));
    public boolean isFirstLoad = true;
    public final PageSelectionCallback pageChangeCallback = new PageSelectionCallback(this, 3);

    static {
        StringDecoder.decode("");
        j_2[] propArray = new j_2[3];
        p_2 kProp1 = new p_2(AllHomeFView.class, StringDecoder.decode(""), StringDecoder.decode(""));
        propArray[0] = kProp1;
        propArray[1] = new p_2(AllHomeFView.class, StringDecoder.decode(""), StringDecoder.decode(""));
        propArray[2] = new p_2(AllHomeFView.class, StringDecoder.decode(""), StringDecoder.decode(""));
        $$delegatedProperties = propArray;
    }
    public static final rt.KtProperty[] properties = java.util.Arrays.copyOf($$delegatedProperties, 3, rt.KtProperty[].class);

    public static AllHomeBinding getBinding(AllHomeFView activity) {
        return (AllHomeBinding) activity.getBinding();
    }

    public static AllHomeBinding bindingOf(AllHomeFView activity) {
        return (AllHomeBinding) activity.getBinding();
    }

    public final HomeViewModel getViewModel() {
        ViewModelLazy c = this.viewModel$delegate;
        return (HomeViewModel) c.getValue();
    }

    public static final AllHomeBinding access$getBinding(AllHomeFView activity) {
        return (AllHomeBinding) activity.getBinding();
    }

    @Override
    public final void observeData() {
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new LoadHomeJob(this, null), 3);
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new HomeRefreshJob(this, null), 3);
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new HomeSyncJob(this, null), 3);
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new TabSelectJob(this, null), 3);
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new ShowFirstPromptJob(this, null), 3);
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new ShowSecondPromptJob(this, null), 3);
        ce.o_2.U(com.bumptech.glide.e_2.w(this), null, new ObserveStateFlowJob(this, null), 3);
    }

    @Override
    public final int getStatusBarColor() {
        return l_2.getColor(this, 2131099760);
    }

    @Override
    public final a_2 createBinding() {
        View view = getLayoutInflater().inflate(2131493165, null, false);
        // i always holds the id of the child looked up last, so a missing view can be named
        int i = 2131296785;
        BottomNavigationView bottomNavigation = (BottomNavigationView) com.bumptech.glide.c_2.x(2131296785, view);
        if (bottomNavigation != null) {
            i = 2131297161;
            LinearLayout layout = (LinearLayout) com.bumptech.glide.c_2.x(2131297161, view);
            if (layout != null) {
                i = 2131297162;
                View actionBarView = com.bumptech.glide.c_2.x(2131297162, view);
                if (actionBarView != null) {
                    CardPairBinding actionBar = CardPairBinding.bind(actionBarView);
                    i = 2131297169;
                    View headerView = com.bumptech.glide.c_2.x(2131297169, view);
                    if (headerView != null) {
                        LottieBinding headerLayout = LottieBinding.bind(headerView);
                        i = 2131297761;
                        ViewPager2 pager = (ViewPager2) com.bumptech.glide.c_2.x(2131297761, view);
                        if (pager != null) {
                            return new AllHomeBinding((ConstraintLayout) view, bottomNavigation, layout, actionBar, headerLayout, pager);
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
        OnBackPressedDispatcher dispatcher = this.getOnBackPressedDispatcher();
        q0_2 callback = new q0_2(this);

        dispatcher.addCallback(callback);

        HomePagerAdapter adapter = new HomePagerAdapter(this);

        ViewPager2 viewPager = AllHomeFView.access$getBinding(this).viewPager;
        viewPager.setUserInputEnabled(false);
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);

        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        AdManager.INSTANCE.initBanner(this, StringDecoder.decode(""), new HomeCallback(this, 0), e_2.K(new i_2[]{new i_2(StringDecoder.decode(""), StringDecoder.decode(""))}));
        AdManager.INSTANCE.initBanner(this, StringDecoder.decode(""), new NoopCallback(), null);
    }

    @Override
    public final void initData() {
        AllHomeBinding binding = (AllHomeBinding) getBinding();
        View leftBtn = binding.actionBar.primaryButton;

        View.OnClickListener clickListenerLeft = new PageClickListener(this, 0);
        leftBtn.setOnClickListener(clickListenerLeft);

        binding = (AllHomeBinding) getBinding();
        View rightBtn = binding.actionBar.secondaryButton;

        View.OnClickListener clickListenerRight = new PageClickListener(this, 1);
        rightBtn.setOnClickListener(clickListenerRight);
    }

    @Override
    public final void initListeners() {
        BottomNavigationView navigation = AllHomeFView.access$getBinding(this).bottomNavigation;
        navigation.setItemIconTintList(null);
        navigation.setOnNavigationItemSelectedListener(new h_2(this, 5));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewPager2 viewPager = AllHomeFView.access$getBinding(this).viewPager;
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }
}
