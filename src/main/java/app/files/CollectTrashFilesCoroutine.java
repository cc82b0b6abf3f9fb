/*
 * Builds the list of trash-bin entries whose deleted file still exists on disk and emits it to the
 * view model's trash store. It is a two-state resumable machine: state 0 does the work and the
 * emit, and state 1 is the resumption after that emit suspended.
 */
package app.files;

import blocks.SuspendBlock;

import com.amaze.trashbin.TrashBin;
import com.amaze.trashbin.TrashBinFile;

import continuations.ContinuationBase;

import flows.EventStore;

import functions.BiCallback;

import results.UnitResult;

import states.SuspendState;

import strings.StringDecoder;

import tasks.InitTask;

import trash.TrashManager;

import java.io.File;
import java.util.ArrayList;

public final class CollectTrashFilesCoroutine extends SuspendBlock implements BiCallback {

    public int state;
    public final FileBrowserViewModel owner;

    public CollectTrashFilesCoroutine(final FileBrowserViewModel fileBrowserViewModel, final ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.owner = fileBrowserViewModel;
    }

    @Override
    public final ContinuationBase create(Object obj, final ContinuationBase continuationBase) {
        return new CollectTrashFilesCoroutine(this.owner, continuationBase);
    }

    @Override // functions.BiCallback
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectTrashFilesCoroutine) create((InitTask) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.VALUE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        switch (state) {
            case 0:
                com.facebook.appevents.j_2.U(obj);
                final EventStore eventStore2 = owner.trashFilesFlow;
                TrashManager.Companion.getClass();
                final ArrayList<TrashBinFile> list = new ArrayList<>();
                // A null trash bin is not an error; an empty list is emitted instead.
                final TrashBin trashBin = TrashManager.getTrashBin();
                if (trashBin != null) {
                    for (final TrashBinFile fileBin : trashBin.getTrashBinMetadata().getFiles()) {
                        // Entries whose file is gone from its deleted path are left out, so
                        // metadata for missing files never reaches the store.
                        if (new File(fileBin.getDeletedPath(trashBin.getTrashConfig())).exists()) {
                            list.add(fileBin);
                        }
                    }
                }
                // Set before emitting so a suspended emit resumes in case 1 instead of scanning
                // and emitting again.
                state = 1;
                if (eventStore2.emit(list, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                com.facebook.appevents.j_2.U(obj);
                break;
            default: {
                // States other than 0 and 1 are invalid and fail.
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
        }
        return UnitResult.VALUE;
    }
}
