/*
 * Resumable task that runs a DeleteFilesAction over the given paths on the IO dispatcher and then
 * saves each path that step returns through DatabaseHolder. At the end it assigns the original
 * paths to the app component under the fragment's current file type and refreshes the view model.
 * index records where to resume: 0 is the start, 1 is after the IO step and 2 is inside the save
 * loop. iterator keeps the loop position across suspensions.
 */
package app.browse;

import app.home.HomeViewModel;
import app.pdf2.DeleteFilesAction;
import app.pdf2.FileScanner;
import continuation.ContinuationBase;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import helpers.LazyHolder;
import results.UnitResult;
import storage.DatabaseHolder;
import suspension.SuspendState;
import tasks.DispatcherHolder;
import tasks.TaskScope;
import text.StringDecoder;

import java.util.Iterator;
import java.util.List;

public final class LoadFilesCoroutine extends SuspendBlock implements BinaryFunction {
    /**
     * Kept as a field so that a resume at index 2 continues the save loop from where it paused.
     */
    public Iterator iterator;
    public int index;
    public final List paths;
    public final BaseListFragment owner;

    @Override
    public final Object invokeSuspend(Object output) {
        Iterator iterator;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.index;
        List paths = this.paths;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Any state other than 0, 1 or 2 is rejected, since there is no step to
                    // resume.
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                iterator = this.iterator;
                // At state 2 the saved iterator is reused; output is the finished save's result
                // and is only passed to the check.
                com.facebook.appevents.j_2.U(output);
            } else {
                com.facebook.appevents.j_2.U(output);
                // At state 1, output is the list that the IO step produced after suspending.
                iterator = ((Iterable) (List) output).iterator();
            }
        } else {
            com.facebook.appevents.j_2.U(output);
            DeleteFilesAction deleteFilesAction = new DeleteFilesAction(paths, FileScanner.INSTANCE, null);
            // index is set before withContext, so a suspension there resumes in state 1.
            this.index = 1;
            Object invokeSuspend = LazyHolder.withContext(this, DispatcherHolder.IO, deleteFilesAction);
            if (invokeSuspend == suspendState) {
                return suspendState;
            }
            // If withContext completed without suspending, its result is used at once and
            // execution falls straight into the loop.
            output = invokeSuspend;
            iterator = ((Iterable) (List) output).iterator();
        }
        while (iterator.hasNext()) {
            String filePath = (String) iterator.next();
            DatabaseHolder databaseHolder = DatabaseHolder.instance;
            this.iterator = iterator;
            // The iterator and state are stored before each save; for example, with three returned
            // paths and a suspension on the second, the resume continues with the third.
            this.index = 2;
            if (databaseHolder.save(filePath, this) == suspendState) {
                return suspendState;
            }
        }
        BaseListFragment baseListFragment = owner;
        baseListFragment.getViewModel();
        int i2 = baseListFragment.filterOptions.fileType;
        app.files.FileBrowserViewModel homeViewModel = HomeViewModel.getAppComponent();
        // The full input list is assigned, not the list returned by the IO step.
        List assignOrder = paths;
        homeViewModel.assignFiles(i2, assignOrder);
        baseListFragment.getViewModel().refresh();
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A fresh instance is bound to the given continuation and started with UnitResult as its
        // first input.
        LoadFilesCoroutine coroutine = (LoadFilesCoroutine) create((TaskScope) coroutineScope, (ContinuationBase) continuation);
        return coroutine.invokeSuspend(UnitResult.INSTANCE);
    }

    public LoadFilesCoroutine(List paths, BaseListFragment baseListFragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.paths = paths;
        this.owner = baseListFragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        // Only paths and owner are copied, so each created instance starts at index 0 with no
        // iterator.
        return new LoadFilesCoroutine(paths, owner, continuationBase);
    }
}
