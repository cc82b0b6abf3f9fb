/*
 * Click listener for HomeFragment views; the action index given to the constructor picks one
 * behaviour. Index 0 finishes the activity, 1 sets the view model's refreshFlow to true, 2 opens a
 * sort picker, 3 deletes the selected files, and any other index shares them. Indices 3 and up act
 * only when refreshFlow is already true and the adapter has a selection; otherwise they show a
 * toast. The value in refreshFlow is the same selection-mode flag that FlowAwaiter feeds to
 * ListUpdater.
 */
package app.ui.files;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.data.DocumentRepository;
import app.filelist.ui.FileListAdapter;
import app.download.DocumentSource;
import app.picker.PickerDialogFragment;
import app.ui.UiUtils;
import app.ui.lambdas.MultiDispatchLambda;
import app.util.StringDecoder;

import async.CursorUtils;

import collections.ListUtils;

import id.AppCompanion;

import java.util.ArrayList;

import lambdas.Checks;

import permissions.StoragePermissionsCompanion;

public final class ClickHandler implements View.OnClickListener {
    public final int action;
    public final HomeFragment fragment;

    public ClickHandler(HomeFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        HomeFragment fragment = this.fragment;
        // One listener class serves several views; the action index picks the behaviour
        switch (action) {
            case 0:
                {
                    fragment.finishActivity();
                    return;
                }
            case 1:
                {
                    // Setting true turns on selection mode: FlowAwaiter's collector then updates
                    // the adapter, the toolbar and the selection bar.
                    fragment.getViewModel().refreshFlow.setValue(Boolean.TRUE);
                    return;
                }
            case 2:
                {
                    PickerDialogFragment picker = new PickerDialogFragment();
                    // The picker opens on the repository's current sort type. The chosen item goes
                    // to a MultiDispatchLambda bound to this fragment.
                    picker.selectedItem = AppCompanion.getRepository().sortType;
                    picker.onItemSelected = new MultiDispatchLambda(fragment, 17);
                    picker.showDialog(fragment.getParentFragmentManager());
                    return;
                }
            case 3:
                {
                    // The cast unboxes the flow value, so a null value here would throw
                    // NullPointerException.
                    if ((Boolean) fragment.getViewModel().refreshFlow.getValue()) {
                        FileListAdapter adapter = fragment.fileAdapter;
                        // A null fileAdapter means it was never initialized, and
                        // Checks.throwUninitialized ends the click with an exception.
                        if (adapter == null) {
                            Checks.throwUninitialized(StringDecoder.decode("uLfZxNWx3w=="));
                            throw null;
                        }
                        if (!adapter.selectedItems.isEmpty()) {
                            FragmentActivity activity = fragment.requireActivity();
                            // Deleting needs storage permission. Without it only a toast is shown
                            // and no delete dialog opens.
                            if (!StoragePermissionsCompanion.isGranted(activity)) {
                                UiUtils.showToast(2131886946);
                                return;
                            }
                            // The adapter is read again from the fragment instead of reusing the
                            // earlier local, with the same null check.
                            FileListAdapter adapter2 = fragment.fileAdapter;
                            if (adapter2 == null) {
                                Checks.throwUninitialized(StringDecoder.decode("uLfZxNWx3w=="));
                                throw null;
                            }
                            fragment.showDeleteDialog(adapter2.selectedItems);
                            return;
                        }
                    }
                    // Reached when selection mode is off or nothing is selected. For example,
                    // refreshFlow is true but selectedItems is empty.
                    UiUtils.showToast(2131886950);
                    return;
                }
            default:
                {
                    if ((Boolean) fragment.getViewModel().refreshFlow.getValue()) {
                        FileListAdapter adapter = fragment.fileAdapter;
                        if (adapter == null) {
                            Checks.throwUninitialized(StringDecoder.decode("uLfZxNWx3w=="));
                            throw null;
                        }
                        if (!adapter.selectedItems.isEmpty()) {
                            DocumentRepository repository = AppCompanion.getRepository();
                            FileListAdapter adapter2 = fragment.fileAdapter;
                            if (adapter2 == null) {
                                Checks.throwUninitialized(StringDecoder.decode("uLfZxNWx3w=="));
                                throw null;
                            }
                            ArrayList selected = adapter2.selectedItems;
                            // The file type given to createShareList comes only from the first
                            // selected item, while the whole selection is passed as the items. The
                            // list is known to be non-empty at this point because of the isEmpty
                            // check above.
                            CursorUtils.share(repository.createShareList(((DocumentSource) ListUtils.first(selected)).getFileType(), selected), fragment.getActivity(), false);
                            return;
                        }
                    }
                    UiUtils.showToast(2131886950);
                    return;
                }
        }
    }
}
