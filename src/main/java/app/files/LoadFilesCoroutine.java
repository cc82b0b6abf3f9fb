/*
 * Loads every file record from the MetaDB held by DatabaseHolder and passes the resulting list to
 * the view model's setFiles. State 0 starts the query and returns the suspended marker if it has
 * to wait. State 1 picks up the list delivered on resumption.
 */
package app.files;

import blocks.SuspendBlock;

import com.zalvifen.plus.db.MetaDB;

import continuations.ContinuationBase;

import database.DatabaseHolder;

import functions.BiCallback;

import results.UnitResult;

import runtime.ArgumentChecks;

import states.SuspendState;

import strings.StringDecoder;

import tasks.InitTask;

import java.util.List;

public final class LoadFilesCoroutine extends SuspendBlock implements BiCallback {

    /**
     * Holds the view model across the suspension so case 1 can reach it; it is the same object as
     * owner.
     */
    public FileBrowserViewModel model;
    public int state;
    public final FileBrowserViewModel owner;

    public LoadFilesCoroutine(final FileBrowserViewModel model1, final ContinuationBase continuationBase) {
        super(2, continuationBase);
        owner = model1;
    }

    @Override
    public final ContinuationBase create(Object obj, final ContinuationBase continuationBase) {
        return new LoadFilesCoroutine(owner, continuationBase);
    }

    @Override // functions.BiCallback
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadFilesCoroutine) create((InitTask) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        FileBrowserViewModel target;
        switch (this.state) {
            case 0:
                com.facebook.appevents.j_2.U(obj);
                final DatabaseHolder holder = DatabaseHolder.instance;
                target = this.model = owner;
                // Set before the query so a resumption lands in case 1 with the query result as
                // obj.
                this.state = 1;
                final MetaDB metaDB = holder.database;
                // If the database is not yet set up, the block ends with an exception before any
                // query runs.
                if (metaDB == null) {
                    ArgumentChecks.throwUninitialized(StringDecoder.decode("u7U="));
                    throw null;
                }
                obj = metaDB.getAll(this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                target = this.model;
                com.facebook.appevents.j_2.U(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
        }
        // Both paths reach here with obj as the list, whether it came straight back from getAll or
        // arrived on resumption.
        target.setFiles((List) obj);
        return UnitResult.VALUE;
    }
}
