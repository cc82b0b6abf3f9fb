package app.browse;

import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.w1;
import androidx.lifecycle.g1_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

import a2.ViewBinding;
import b2.FragmentPageCallback;
import b2.MediatorAdapterObserver;
import c.ResultLauncher;
import ce.LazyHolder;
import d.StartForResultContract;
import e5.BackPressDispatcher;
import app.home.HomeViewModel;
import app.ads.core.DefaultSupplier;
import g9.StringDecoder;
import app.debugconfig.SuccessCallback;
import hh.MutableValueFlow;
import hh.SharedValueFlow;
import app.ui.tools.ToolsPagerAdapter;
import app.base.BaseFragment;
import oe.ScannerOptions;
import oe.ScannerOptionsBuilder;
import pe.ScannerClient;
import app.view.binding.EditFormBinding;
import app.view.binding.TabbedFragmentBinding;
import u6.ToolsTabsFragment;
import ug.Action;
import vg.Reflection;
import yb.TabLayoutMediator;
import yb.TabLayoutOnPageChangeCallback;
import yb.ViewPagerOnTabSelectedListener;

public abstract class BaseTabbedFragment extends BaseFragment<TabbedFragmentBinding> {

    public static final int TAB_NONE = 0;
    public ResultLauncher resultLauncher;
    public PagerAdapterBase pagerAdapter;
    public final g1_2 viewModelLazy = com.bumptech.glide.c_2.s(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class),
            new w1(3, this), new FragmentCreationExtras(this, 1), new w1(4, this));
    public final BackPressDispatcher backStack = new BackPressDispatcher();
    public Action pendingAction = DefaultSupplier.NONE;
    public int initialIndex = -1;
    public final FragmentPageCallback pageChangeCallback = new FragmentPageCallback(this, 2);

    public static final TabbedFragmentBinding requireBinding(BaseTabbedFragment fragment) {
        return (TabbedFragmentBinding) fragment.getBinding();
    }

    @Override
    public final void initViews() {
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            initialIndex = arguments.getInt(StringDecoder.decode(""), -1);
        }
        FragmentActions backAction = new FragmentActions(this, 0);
        backStack.register(this, backAction);
        resultLauncher = new ResultLauncher(registerForActivityResult(new StartForResultContract(), new TabCallbacks(this)));
        pagerAdapter = createPagerAdapter();
        ViewPager2 pager = ((TabbedFragmentBinding) getBinding()).viewPager;
        pager.setUserInputEnabled(true);
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(pagerAdapter);
        TabbedFragmentBinding binding = (TabbedFragmentBinding) getBinding();
        TabbedFragmentBinding binding1 = (TabbedFragmentBinding) getBinding();
        TabCallbacks tabCallbacks = new TabCallbacks(this);
        TabLayout tabLayout = binding.tabLayout;
        ViewPager2 viewPager = binding1.viewPager;
        // attaches the tab layout to the pager
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager, tabCallbacks);
        if (mediator.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        if ((mediator.adapter = viewPager.getAdapter()) == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        mediator.attached = true;
        TabLayoutOnPageChangeCallback pageCallback = new TabLayoutOnPageChangeCallback(tabLayout);
        viewPager.registerOnPageChangeCallback(pageCallback);
        tabLayout.addOnTabSelectedListener(new ViewPagerOnTabSelectedListener(viewPager, true));
        MediatorAdapterObserver observer = new MediatorAdapterObserver(mediator);
        mediator.adapter.registerAdapterDataObserver(observer);
        mediator.populateTabsFromPagerAdapter();
        tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0.0F, true, true);
        TabbedFragmentBinding binding3 = (TabbedFragmentBinding) getBinding();
        TabStyleAction tabSelectedListener = new TabStyleAction(this, 0);
        binding3.tabLayout.addOnTabSelectedListener(tabSelectedListener);
        ((TabbedFragmentBinding) getBinding()).viewPager.registerOnPageChangeCallback(pageChangeCallback);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        View rootView = getLayoutInflater().inflate(2131493180, container, false);
        int id = 2131296797;
        AppCompatImageView actionButton = (AppCompatImageView) com.bumptech.glide.c_2.x(2131296797, rootView);
        if (actionButton != null) {
            id = 2131297630;
            TabLayout tabLayout = (TabLayout) com.bumptech.glide.c_2.x(2131297630, rootView);
            if (tabLayout != null) {
                id = 2131297663;
                View topBarView = com.bumptech.glide.c_2.x(2131297663, rootView);
                if (topBarView != null) {
                    EditFormBinding topBar = EditFormBinding.bind(topBarView);
                    id = 2131297771;
                    ViewPager2 viewPager = (ViewPager2) com.bumptech.glide.c_2.x(2131297771, rootView);
                    if (viewPager != null) {
                        return new TabbedFragmentBinding((ConstraintLayout) rootView, actionButton, tabLayout, topBar, viewPager);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @Override
    public final void initData() {}

    @Override
    public final void bindEvents() {
        EditFormBinding topBar = ((TabbedFragmentBinding) this.getBinding()).topBar;
        topBar.tvTitle.setText(this.getString(this.getTitleResId()));
        AppCompatImageView ivStartPaywall = topBar.ivStartPaywall;
        ivStartPaywall.setVisibility(View.VISIBLE);
        ivStartPaywall.setImageResource(2131231673);
        ivStartPaywall.setOnClickListener(new ClickHandler(0, this, ivStartPaywall));
        AppCompatImageView ivSelect = topBar.ivSelect;
        ivSelect.setVisibility(View.VISIBLE);
        ivSelect.setImageResource(2131231674);
        ivSelect.setOnClickListener(new ActionClickListener(this, 0));
        if (!(this instanceof ToolsTabsFragment)) {
            AppCompatImageView ivStartDocScanner = topBar.ivStartDocScanner;
            ivStartDocScanner.setVisibility(View.VISIBLE);
            ivStartDocScanner.setImageResource(2131231677);
            ivStartDocScanner.setOnClickListener(new ActionClickListener(this, 1));
        }
        AppCompatImageView ivSearch = topBar.ivSearch;
        ivSearch.setImageResource(2131231671);
        ivSearch.setOnClickListener(new ActionClickListener(this, 2));
        TabbedFragmentBinding binding = (TabbedFragmentBinding) this.getBinding();
        ActionClickListener listener = new ActionClickListener(this, 3);
        binding.actionButton.setOnClickListener(listener);
    }

    @Override
    public void loadData() {}

    @Override
    public final void resetState() {
        createSearchModel().setState(Boolean.FALSE);
    }

    @Override
    public void observeData() {
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new CollectTabsSuspend(this, null), 3);
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new CollectStateSuspend(this, null), 3);
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new CollectPagesSuspend(this, null), 3);
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new CollectLatestSuspend(this, null), 3);
    }

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) viewModelLazy.getValue();
    }

    public int getTitleResId() {
        return 2131886939;
    }

    @Override
    public final void onDestroy() {
        ((TabbedFragmentBinding) getBinding()).viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        super.onDestroy();
    }

    public final void startDocumentScan() {
        ScannerOptionsBuilder builder = new ScannerOptionsBuilder();
        builder.galleryImportAllowed = true;
        Preconditions.checkArgument(true, "pageLimit should be be greater than or equal to 1");
        builder.pageLimit = 100;
        int[] moreFormats = new int[0];
        Preconditions.checkArgument(true, "moreFormats cannot be null");
        (builder.resultFormats = Arrays.copyOf(moreFormats, 1))[0] = 102;
        builder.prepare();
        ScannerOptions options = new ScannerOptions(builder);
        Task task = new ScannerClient(options).startScan(this.requireActivity());
        FragmentActions onScanReady = new FragmentActions(this, 1);
        task.addOnSuccessListener(new SuccessCallback(1, onScanReady));
    }

    public abstract MutableValueFlow createSearchModel();

    public abstract ToolsPagerAdapter createPagerAdapter();

    public abstract SharedValueFlow createTabModel();

    public abstract void onFirstLoad();

    public abstract void onClearSelection();

    public abstract void onShowEmpty();

    public abstract void onRefresh();
}
