package app.browse;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.dialog.ConfirmDialogFragment;
import app.permission.PermissionChecker;
import app.picker.PickerDialogFragment;

import id.AppCompanion;

/**
 * Click listener shared by several views of {@link BaseTabbedFragment}; {@code action} selects the handler.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final int action;
    public final BaseTabbedFragment fragment;

    public ActionClickListener(BaseTabbedFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        BaseTabbedFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                int sentinel = BaseTabbedFragment.TAB_NONE;
                fragment.onFirstLoad();
                fragment.createSearchModel().update(Boolean.TRUE);
                return;
            }
            case 1: {
                int sentinel2 = BaseTabbedFragment.TAB_NONE;
                fragment.onShowEmpty();
                PickerDialogFragment picker = new PickerDialogFragment();
                picker.selectedItem = AppCompanion.getInstance().selection;
                picker.onItemSelected = new ReaderPageAction(fragment, 0);
                picker.showDialog(fragment.getParentFragmentManager());
                return;
            }
            case 2: {
                int sentinel3 = BaseTabbedFragment.TAB_NONE;
                fragment.createSearchModel().update(Boolean.FALSE);
                return;
            }
            default: {
                int sentinel4 = BaseTabbedFragment.TAB_NONE;
                fragment.onRefresh();
                FragmentActivity activity = fragment.requireActivity();
                if (PermissionChecker.isGranted(activity)) {
                    fragment.startDocumentScan();
                } else {
                    ConfirmDialogFragment confirmDialog = new ConfirmDialogFragment();
                    confirmDialog.onConfirm = new ResetAction(fragment, 1);
                    confirmDialog.showDialog(fragment.getParentFragmentManager());
                }
                return;
            }
        }
    }
}
