/*
 * Receives values from three flows and picks its handling from the mode fixed at construction.
 * Mode 0 copies a map of row ids to counts onto matching Cursor2 items and resubmits the list.
 * Mode 1 shows the permission view unless the PermissionStatus is GRANTED. Any other mode ignores
 * the Boolean value. Modes 1 and 2 also launch DelayedResetCoroutine while dialogConfirmed is set.
 * emit returns Unit directly and never suspends.
 */
package app.home2;

import tasks.SendTask;

import app.state.Cursor2;

import app.ui.UiUtils;

import lang.UnitResult;

import permission.PermissionStatus;

import continuation.ContinuationBase;

import flow.ValueCollector;

import reflect.KProperty;

import databinding.HomeBinding;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class StateCollector implements ValueCollector {
    /**
     * ObserveStateCoroutine passes 0, LoadStateCoroutine passes 1, and ObserveFlowCoroutine passes
     * 2. Any value other than 0 or 1 goes to the default branch.
     */
    public final int mode;
    public final HomeFragment2 fragment;

    public StateCollector(HomeFragment2 homeFragment2, int mode) {
        this.mode = mode;
        this.fragment = homeFragment2;
    }

    @Override
    public final Object emit(Object value, ContinuationBase continuationBase) {
        Object match;
        UnitResult unitResult = UnitResult.INSTANCE;
        int mode = this.mode;
        HomeFragment2 homeFragment2 = this.fragment;
        switch (mode) {
            case 0:
                // Copy the new counts onto the items with matching ids.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                    KProperty[] properties = HomeFragment2.propertyDelegates;
                    // A linear search runs for each map entry, so the cost is the number of
                    // entries times the number of items. The first item whose row equals the key
                    // is the one updated.
                    Iterator it = homeFragment2.getViewModel().items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (((Cursor2) match).row == ((Number) entry.getKey()).intValue()) {
                            break;
                        }
                    }
                    Cursor2 cursor2 = (Cursor2) match;
                    // Keys with no matching item are skipped. For example, map {3→7} with items of
                    // rows 1 and 3 sets the row-3 item's revision to 7, while {9→2} changes
                    // nothing.
                    if (cursor2 != null) {
                        cursor2.revision = ((Number) entry.getValue()).intValue();
                    }
                }
                // Called once after all entries, even when the map is empty.
                homeFragment2.adapter.submitList(homeFragment2.getViewModel().items);
                return unitResult;
            case 1:
                PermissionStatus status = (PermissionStatus) value;
                KProperty[] permissionProperties = HomeFragment2.propertyDelegates;
                HomeBinding binding = (HomeBinding) homeFragment2.getBinding();
                boolean visible = false;
                // Any status other than GRANTED, null included, makes the permission view visible.
                if (PermissionStatus.GRANTED != status) {
                    visible = true;
                }
                UiUtils.setVisible(binding.permissionView, visible);
                if (homeFragment2.getSharedViewModel().dialogConfirmed) {
                    // Each emission launches a new reset while the flag stays true, so repeated
                    // emissions can start several resets.
                    SendTask.launch(com.bumptech.glide.e_2.w(homeFragment2), null, new DelayedResetCoroutine(homeFragment2, null), 3);
                }
                return unitResult;
            default:
                ((Boolean) value).booleanValue();
                KProperty[] refreshProperties = HomeFragment2.propertyDelegates;
                if (homeFragment2.getSharedViewModel().dialogConfirmed) {
                    SendTask.launch(com.bumptech.glide.e_2.w(homeFragment2), null, new DelayedResetCoroutine(homeFragment2, null), 3);
                }
                return unitResult;
        }
    }
}
