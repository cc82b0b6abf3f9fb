/*
 * Deletes a list of paths in three steps. First, a FileScanTask over the paths runs on the IO
 * dispatcher and yields an Iterable of strings. Next, each of those strings is deleted from
 * DatabaseHolder by path. Last, the repository removes the original paths for the view model's
 * filterType and refreshes. label tracks progress: 0 before the scan, 1 after it, and 2 inside the
 * delete loop, with the loop iterator kept in L$1 across each suspension.
 */
package app.ui.files;

import app.data.DocumentRepository;
import app.pdf2.FileScanTask;
import app.pdf2.FileScanner;
import app.util.StringDecoder;

import async.DispatcherProvider;

import basics.UnitResult;

import continuations.ContinuationBase;

import database.DatabaseHolder;

import functions.TwoArgFunction;

import id.AppCompanion;

import java.util.Iterator;
import java.util.List;

import states.SuspendState;

import suspending.SuspendBlock;

import tasks.LazyHolder;

public final class ItemsLoader extends SuspendBlock implements TwoArgFunction {
    /**
     * Iterator saved before each deleteByPath call, so a resume at label 2 continues with the next
     * path instead of starting over.
     */
    public Iterator L$1;
    public int label;
    public final List<String> $items;
    public final HomeFragment this$0;

    public ItemsLoader(List<String> list, HomeFragment homeFragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.$items = list;
        this.this$0 = homeFragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new ItemsLoader(this.$items, this.this$0, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemsLoader) create(obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterator it;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        List<String> items = this.$items;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            FileScanner fileScanner = FileScanner.INSTANCE;
            this.label = 1;
            obj = LazyHolder.runOn(this, DispatcherProvider.io, new FileScanTask(items, fileScanner, null));
            if (obj == suspendState) {
                return suspendState;
            }
            // The scan result is iterated here, not $items. The database deletions therefore
            // follow whatever FileScanTask returned, while removeItems below uses the original
            // list.
            it = ((Iterable) obj).iterator();
        } else if (i == 1) {
            com.facebook.appevents.j_2.U(obj);
            // On resuming at 1, obj is the scan result delivered after the IO work.
            it = ((Iterable) obj).iterator();
        } else {
            if (i != 2) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            Iterator it2 = this.L$1;
            com.facebook.appevents.j_2.U(obj);
            it = it2;
        }
        while (it.hasNext()) {
            String str = (String) it.next();
            DatabaseHolder databaseHolder = DatabaseHolder.INSTANCE;
            // Saved before the call because a suspension returns from this method, and the local
            // iterator would otherwise be lost.
            this.L$1 = it;
            this.label = 2;
            if (databaseHolder.deleteByPath(str, this) == suspendState) {
                return suspendState;
            }
        }
        DocumentRepository repository = AppCompanion.getRepository();
        // Runs only after every deletion has completed. An empty scan result skips the loop and
        // still updates and refreshes the repository.
        repository.removeItems(this.this$0.getViewModel().filterType, items);
        AppCompanion.getRepository().refresh();
        return UnitResult.INSTANCE;
    }
}
