/*
 * Steps through four network-integration screens inside one activity: the integrate check, a
 * network debugger, its detail view and a source test. showStatus is the single entry point. It
 * records the current step and the selected fold item, sets the title, creates the step's fragment
 * on first use, shows that fragment and hides every other one it has created. The fragments live
 * in a map keyed by step number, read through fragmentMap.getValue(). A back press goes first to
 * the current fragment, then to the previous step number; on the first step it falls through to
 * the base onBackPressed. onDestroy calls AdOperateFactory.Companion.release() before the base
 * teardown.
 */
package com.torvolia.debug.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import checks.NullChecks;

import com.facebook.appevents.j_2;
import com.torvolia.debug.R;
import com.torvolia.debug.activity.base.BaseCommonViewActivity;
import com.torvolia.debug.bean.AdOperateFactory;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.fragment.NetworkDebuggerFragment;
import com.torvolia.debug.fragment.NetworkDebuggerInfoFragment;
import com.torvolia.debug.fragment.NetworkMainIngrateStatusFragment;
import com.torvolia.debug.fragment.NetworkSourceTestFragment;
import com.torvolia.debug.fragment.base.BaseFragment;
import com.torvolia.debug.fragment.base.BaseIntegrateStatusFragment;

import core.LazyValue;

import java.util.HashMap;
import java.util.Map;

import runtime.ConstructorMarker;

public final class IntegrateStatusActivity extends BaseCommonViewActivity {
    /**
     * Step numbers are consecutive because onBackPressed goes back by subtracting one; for
     * example, back from STATUS_SOURCE_TEST (4) leads to STATUS_DEBUGGER_INFO (3).
     */
    public static final int STATUS_INTEGRATE_CHECK = 1;
    public static final int STATUS_DEBUGGER = 2;
    public static final int STATUS_DEBUGGER_INFO = 3;
    public static final int STATUS_SOURCE_TEST = 4;
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the step-to-fragment map; read it only through getFragmentMap, which casts the value
     * to a HashMap.
     */
    private final LazyValue fragmentMap = j_2.i(FragmentMapFactory.instance);
    /**
     * Starts at the integrate check, which initView shows first; showStatus overwrites it on every
     * call, including calls made by back navigation.
     */
    private int currentStatus = STATUS_INTEGRATE_CHECK;
    /**
     * Last fold item passed to showStatus; back navigation passes it on to the previous step, and
     * a non-null value is pushed into the fragment being shown.
     */
    private FoldItem selectedFoldItem;

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_ac_basic;
    }

    /**
     * Builds the bar title for a step. The debugger and debugger-info titles are format strings
     * filled with the network name, or with an empty string when the status or its name is null.
     * Step 4, and any number outside 1 to 3, uses the debugger info's own title, falling back to a
     * fixed string when that info or its title is null.
     */
    private String buildTitle(int i, MediatedInfo.NetworkStatus networkStatus, MediatedInfo.NetworkDebuggerInfo networkDebuggerInfo) {
        String result;
        if (i == STATUS_INTEGRATE_CHECK) {
            result = getString(R.string.torvolia_debug_network_integrate_check);
            NullChecks.checkExpressionNotNull(result, "getString(R.string.think\u2026_network_integrate_check)");
        } else if (i == STATUS_DEBUGGER) {
            Object[] args = new Object[1];
            String name = networkStatus != null ? networkStatus.getName() : null;
            args[0] = name != null ? name : "";
            result = getString(R.string.torvolia_debug_network_debugger, args);
            NullChecks.checkExpressionNotNull(result, "getString(R.string.think\u2026rkStatus?.name.orEmpty())");
        } else if (i == STATUS_DEBUGGER_INFO) {
            Object[] args = new Object[1];
            String name = networkStatus != null ? networkStatus.getName() : null;
            args[0] = name != null ? name : "";
            result = getString(R.string.torvolia_debug_network_debugger_info, args);
            NullChecks.checkExpressionNotNull(result, "getString(\n             \u2026e.orEmpty()\n            )");
        } else {
            if (networkDebuggerInfo == null || (result = networkDebuggerInfo.getTitle()) == null) {
                result = getString(R.string.torvolia_debug_network_debugger_mode);
                NullChecks.checkExpressionNotNull(result, "getString(R.string.think\u2026ug_network_debugger_mode)");
            }
        }
        return result;
    }

    /**
     * Switches to step i. The fields and the title change before the transaction is begun, so
     * without a fragment manager or transaction the state and title still move while the fragments
     * stay as they were. z is handed to the shown fragment's updateFoldItem.
     */
    public final void showStatus(int i, FoldItem foldItem, boolean z) {
        FragmentTransaction beginTransaction = null;
        currentStatus = i;
        selectedFoldItem = foldItem;
        setBarTitle(buildTitle(i, foldItem != null ? foldItem.getNetworkStatus() : null, foldItem != null ? foldItem.getNetworkDebuggerInfo() : null));
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            beginTransaction = fragmentManager.beginTransaction();
        }
        if (beginTransaction == null) {
            return;
        }
        Fragment current = getFragmentMap().get(Integer.valueOf(i));
        // A fragment is created only on the first visit to a step and then reused. It is added,
        // not replaced, under its class simple name, so earlier steps stay attached while hidden.
        // A number outside 1 to 3 creates a NetworkSourceTestFragment stored under that number.
        if (current == null) {
            if (i == STATUS_INTEGRATE_CHECK) {
                BaseIntegrateStatusFragment networkMainIngrateStatusFragment = NetworkMainIngrateStatusFragment.Companion.newInstance();
                beginTransaction.add(R.id.torvolia_debug_ac_content_container, networkMainIngrateStatusFragment, networkMainIngrateStatusFragment.getClass().getSimpleName());
                Integer valueOf = Integer.valueOf(i);
                Map<Integer, Fragment> fragmentMap = getFragmentMap();
                fragmentMap.put(valueOf, networkMainIngrateStatusFragment);
                current = networkMainIngrateStatusFragment;
            } else if (i == STATUS_DEBUGGER) {
                BaseIntegrateStatusFragment networkDebuggerFragment = NetworkDebuggerFragment.newInstance();
                beginTransaction.add(R.id.torvolia_debug_ac_content_container, networkDebuggerFragment, networkDebuggerFragment.getClass().getSimpleName());
                Integer valueOf2 = Integer.valueOf(i);
                Map<Integer, Fragment> fragmentMap2 = getFragmentMap();
                fragmentMap2.put(valueOf2, networkDebuggerFragment);
                current = networkDebuggerFragment;
            } else if (i == STATUS_DEBUGGER_INFO) {
                BaseIntegrateStatusFragment networkDebuggerInfoFragment = NetworkDebuggerInfoFragment.Companion.newInstance();
                beginTransaction.add(R.id.torvolia_debug_ac_content_container, networkDebuggerInfoFragment, networkDebuggerInfoFragment.getClass().getSimpleName());
                Integer valueOf3 = Integer.valueOf(i);
                Map<Integer, Fragment> fragmentMap3 = getFragmentMap();
                fragmentMap3.put(valueOf3, networkDebuggerInfoFragment);
                current = networkDebuggerInfoFragment;
            } else {
                BaseIntegrateStatusFragment networkSourceTestFragment = NetworkSourceTestFragment.Companion.newInstance();
                beginTransaction.add(R.id.torvolia_debug_ac_content_container, networkSourceTestFragment, networkSourceTestFragment.getClass().getSimpleName());
                Integer valueOf4 = Integer.valueOf(i);
                Map<Integer, Fragment> fragmentMap4 = getFragmentMap();
                fragmentMap4.put(valueOf4, networkSourceTestFragment);
                current = networkSourceTestFragment;
            }
        }
        Iterable<Integer> keySet = getFragmentMap().keySet();
        NullChecks.checkExpressionNotNull(keySet, "fragmentMap.keys");
        // Every stored step is visited, and the current step's fragment was put in the map above,
        // so it is among them. The current one is shown and, if it is a
        // BaseIntegrateStatusFragment, given the selected fold item; all others are hidden. For
        // example, going from step 2 to 3 hides the step 2 fragment and shows the new step 3 one.
        for (Integer num : keySet) {
            if (num != null && i == num.intValue()) {
                BaseIntegrateStatusFragment baseIntegrateStatusFragment = null;
                beginTransaction.show(current);
                FoldItem item = selectedFoldItem;
                if (item != null) {
                    if (current instanceof BaseIntegrateStatusFragment) {
                        baseIntegrateStatusFragment = (BaseIntegrateStatusFragment) current;
                    }
                    if (baseIntegrateStatusFragment != null) {
                        baseIntegrateStatusFragment.updateFoldItem(item, z);
                    }
                }
            } else {
                beginTransaction.hide(getFragmentMap().get(num));
            }
        }
        // commitAllowingStateLoss lets the switch go through even after the activity state has
        // been saved.
        beginTransaction.commitAllowingStateLoss();
        // Share support follows the step: on for steps 2 and 4, off for steps 1 and 3, and left
        // unchanged for any other number.
        if (i != STATUS_INTEGRATE_CHECK) {
            if (i == STATUS_DEBUGGER) {
                setShareSupport(true);
                return;
            } else if (i == STATUS_DEBUGGER_INFO) {
                setShareSupport(false);
                return;
            } else if (i != STATUS_SOURCE_TEST) {
                return;
            }
            setShareSupport(true);
            return;
        }
        setShareSupport(false);
    }

    // Bit 2 of the mask selects the default fold item, bit 4 the default flag.
    public static void showStatus$default(IntegrateStatusActivity integrateStatusActivity, int i, FoldItem foldItem, boolean z, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            foldItem = null;
        }
        if ((i2 & 4) != 0) {
            z = true;
        }
        integrateStatusActivity.showStatus(i, foldItem, z);
    }

    private HashMap<Integer, Fragment> getFragmentMap() {
        return (HashMap<Integer, Fragment>) this.fragmentMap.getValue();
    }

    @Override
    public void initView() {
        super.initView();
        // Mask 6 sets both bits, so the passed null and false are replaced by the defaults: no
        // fold item and a flag of true.
        showStatus$default(this, currentStatus, null, false, 6, null);
    }

    @Override
    public DebuggerShareBean getShareBean() {
        DebuggerShareBean shareBean = null;
        // The share bean comes from the current step's fragment; it is null if that step has no
        // fragment yet or the fragment is not a BaseFragment.
        Fragment fragment = getFragmentMap().get(Integer.valueOf(currentStatus));
        if (!(fragment instanceof BaseFragment)) {
            fragment = null;
        }
        BaseFragment baseFragment = (BaseFragment) fragment;
        if (baseFragment != null) {
            shareBean = baseFragment.getShareBean();
        }
        return shareBean;
    }

    @Override
    public void onBackPressed() {
        // On the first step there is no earlier step, so sharing is turned off and the base class
        // handles the press.
        if (currentStatus == STATUS_INTEGRATE_CHECK) {
            setShareSupport(false);
            super.onBackPressed();
            return;
        }
        Fragment fragment = getFragmentMap().get(Integer.valueOf(currentStatus));
        if (!(fragment instanceof BaseIntegrateStatusFragment)) {
            fragment = null;
        }
        BaseIntegrateStatusFragment baseIntegrateStatusFragment = (BaseIntegrateStatusFragment) fragment;
        // If the fragment consumes the back press nothing else happens. Otherwise, or if it is not
        // a BaseIntegrateStatusFragment, the previous step is shown with the same fold item and a
        // false flag.
        if (!(baseIntegrateStatusFragment != null && baseIntegrateStatusFragment.handleBackPressed())) {
            showStatus(currentStatus - 1, selectedFoldItem, false);
        }
    }

    @Override
    public void onDestroy() {
        AdOperateFactory.Companion.release();
        super.onDestroy();
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
