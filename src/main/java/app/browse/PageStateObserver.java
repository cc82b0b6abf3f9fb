package app.browse;

import androidx.fragment.app.FragmentActivity;

import app.download.DocumentSource;
import app.filelist.ui.FileListAdapter;
import app.home.HomeViewModel;
import app.storage3.PermissionChecker;
import app.storage3.StorageAccessHelper;
import app.ui.UiUtils;
import app.view.binding.MainBinding;
import collections.ListUtils;
import com.zalvifen.plus.R;
import continuation.ContinuationBase;
import coroutines.ActivityLauncher;
import flow.FlowCollector;
import internal.ArgumentChecks;
import lang.Pair;
import lang.UnitResult;
import strings.StringDecoder;

/**
 * Receives values from the tabbed screen's flows and channels and turns each one into a UI change
 * on the fragment. The mode chosen at construction decides how a value is read. Modes 0 and 1 take
 * a page number and run handlePosition, which moves or shares the selected files of the visible
 * page. Mode 2 takes a Boolean that switches selection mode, and any higher mode takes a Pair that
 * updates the select icon. Every branch returns Unit without suspending. The collector classes in
 * this package create one observer per mode: tabs 0, pages 1, search model 2, tab model 3.
 */
public final class PageStateObserver implements FlowCollector {
    public final int mode;
    public final BaseTabbedFragment fragment;

    public PageStateObserver(BaseTabbedFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, ContinuationBase continuationBase) {
        UnitResult unitResult = UnitResult.INSTANCE;
        int i = this.mode;
        BaseTabbedFragment baseTabbedFragment = this.fragment;
        switch (i) {
            case 0:
                // The value must be a Number; its int value is compared with initialIndex inside
                // handlePosition.
                handlePosition(((Number) obj).intValue());
                return unitResult;
            case 1:
                handlePosition(((Number) obj).intValue());
                return unitResult;
            case 2:
                // switches the screen in and out of selection mode
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Read and then dropped; the binding calls below do not use it.
                int tabNone = BaseTabbedFragment.TAB_NONE;
                ((MainBinding) baseTabbedFragment.getBinding()).selectionBar.selectIcon.setImageResource(booleanValue ? R.drawable.icon_sort_all_ok : R.drawable.icon_sort_all_none);
                ((MainBinding) baseTabbedFragment.getBinding()).selectionBar.actionsView.setVisibility(booleanValue ? 8 : 0);
                ((MainBinding) baseTabbedFragment.getBinding()).selectionBar.moreButton.setVisibility(booleanValue ? 8 : 0);
                ((MainBinding) baseTabbedFragment.getBinding()).selectionBar.sortButton.setVisibility(booleanValue ? 8 : 0);
                ((MainBinding) baseTabbedFragment.getBinding()).selectionBar.cancelView.setVisibility(booleanValue ? 0 : 8);
                ((MainBinding) baseTabbedFragment.getBinding()).bottomBar.setVisibility(booleanValue ? 8 : 0);
                ((MainBinding) baseTabbedFragment.getBinding()).viewPager.setUserInputEnabled(!booleanValue);
                // The back-press callback may not be created yet; when present it receives the
                // same flag as the views.
                androidx.activity.u_2 callback = baseTabbedFragment.backPressedCallback;
                if (callback != null) {
                    callback.a(booleanValue);
                }
                HomeViewModel viewModel = baseTabbedFragment.getHomeViewModel();
                // The same flag is pushed into the view model's errorFlow, so observers of that
                // flow follow selection mode.
                viewModel.errorFlow.update(booleanValue);
                return unitResult;
            default:
                // Expects first to be page-index text and second a Boolean; the cast fails for any
                // other value type.
                Pair positionTuple = (Pair) obj;
                // only the page the event was sent for updates its icon
                if (ArgumentChecks.areEqual("" + BaseTabbedFragment.requireBinding(baseTabbedFragment).viewPager.getCurrentItem(), positionTuple.first)) {
                    ((MainBinding) baseTabbedFragment.getBinding()).selectionBar.selectIcon.setSelected((Boolean) positionTuple.second);
                }
                return unitResult;
        }
    }

    /**
     * The same chain of checks runs for every mode: the number must equal initialIndex, and a
     * pager adapter and a page fragment for the current pager item must exist. Once those hold, an
     * empty selection only shows a toast. Mode 0 then checks storage permission and opens the move
     * dialog. Any other mode builds a share request from the selected items and opens it. Any
     * failed check returns Unit quietly, except a missing adapter on the page, which throws
     * through throwUninitialized.
     */
    public final Object handlePosition(int position) {
        BaseListFragment pageFragment;
        UnitResult unitResult = UnitResult.INSTANCE;
        int i = this.mode;
        BaseTabbedFragment baseTabbedFragment = this.fragment;
        switch (i) {
            case 0:
                if (baseTabbedFragment.initialIndex == position) {
                    PagerAdapterBase pagerAdapterBase = baseTabbedFragment.pagerAdapter;
                    // The page is looked up by the pager's current item, not by the number
                    // received, so the number only gates whether anything happens.
                    if (pagerAdapterBase != null && (pageFragment = pagerAdapterBase.getPageFragment(((MainBinding) baseTabbedFragment.getBinding()).viewPager.getCurrentItem())) != null) {
                        FileListAdapter fileListAdapter = pageFragment.adapter;
                        if (fileListAdapter == null) {
                            // The adapter field is expected to be set once the page is shown;
                            // reaching here raises an error, and throw null only satisfies Java
                            // flow analysis.
                            ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                            throw null;
                        } else if (fileListAdapter.selectedItems.isEmpty()) {
                            UiUtils.showToast(R.string.move_docs_alert);
                        } else {
                            PermissionChecker permissionChecker = StorageAccessHelper.permissionChecker;
                            FragmentActivity requireActivity = pageFragment.requireActivity();
                            permissionChecker.getClass();
                            // Without permission the move dialog is not opened; a toast is shown
                            // instead.
                            if (!PermissionChecker.isGranted(requireActivity)) {
                                UiUtils.showToast(R.string.denied_move_title);
                            } else {
                                FileListAdapter fileListAdapter2 = pageFragment.adapter;
                                if (fileListAdapter2 != null) {
                                    // The adapter is read again here, so it has to be non-null at
                                    // this point as well.
                                    pageFragment.showMoveDialog(fileListAdapter2.selectedItems);
                                } else {
                                    ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                                    throw null;
                                }
                            }
                        }
                    }
                }
                return unitResult;
            default:
                if (baseTabbedFragment.initialIndex == position) {
                    PagerAdapterBase pagerAdapterBase2 = baseTabbedFragment.pagerAdapter;
                    if (pagerAdapterBase2 != null) {
                        BaseListFragment pageFragment2 = pagerAdapterBase2.getPageFragment(((MainBinding) baseTabbedFragment.getBinding()).viewPager.getCurrentItem());
                        if (pageFragment2 != null) {
                            FileListAdapter fileListAdapter3 = pageFragment2.adapter;
                            if (fileListAdapter3 == null) {
                                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                                throw null;
                            } else if (fileListAdapter3.selectedItems.isEmpty()) {
                                UiUtils.showToast(R.string.move_docs_alert);
                            } else {
                                // The returned view model is not kept.
                                pageFragment2.getViewModel();
                                FileListAdapter fileListAdapter4 = pageFragment2.adapter;
                                if (fileListAdapter4 != null) {
                                    // The selection is known to be non-empty here, so first always
                                    // has an element; its path and the full selection go to share,
                                    // and the result is opened from the page's activity with
                                    // false.
                                    ActivityLauncher.open(HomeViewModel.getAppComponent().share(((DocumentSource) ListUtils.first(fileListAdapter4.selectedItems)).path, fileListAdapter4.selectedItems), pageFragment2.getActivity(), false);
                                } else {
                                    ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                                    throw null;
                                }
                            }
                        }
                    }
                }
                return unitResult;
        }
    }
}
