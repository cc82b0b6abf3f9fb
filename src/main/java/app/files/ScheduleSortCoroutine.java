/*
 * Hands a kind-1 UpdateItemLambda to the default DataStore's runExclusive under a fixed key. Given
 * a DocumentSource, that lambda puts it at the front of its category list and of allFiles, then
 * notifies the view model; a null value is ignored.
 */
package app.files;

import app.pdf2.DataStore;

import blocks.SuspendBlock;

import continuations.ContinuationBase;

import functions.BiCallback;

import results.UnitResult;

import states.SuspendState;

import strings.StringDecoder;

import tasks.InitTask;

public final class ScheduleSortCoroutine extends SuspendBlock implements BiCallback {

    public int state;
    public final FileBrowserViewModel owner;

    public ScheduleSortCoroutine(final FileBrowserViewModel fileBrowserViewModel, final ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.owner = fileBrowserViewModel;
    }

    @Override
    public final ContinuationBase create(Object obj, final ContinuationBase continuationBase) {
        return new ScheduleSortCoroutine(this.owner, continuationBase);
    }

    @Override // functions.BiCallback
    public final Object invoke(Object scope, Object continuation) {
        return ((ScheduleSortCoroutine) create((InitTask) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.VALUE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        switch (state) {
            case 0:
                com.facebook.appevents.j_2.U(obj);
                final DataStore store = DataStore.DEFAULT;
                final String key = StringDecoder.decode("yrTuucCy1tHJ");
                // Kind 1 selects the default branch of UpdateItemLambda, the one that inserts a
                // file.
                final UpdateItemLambda callback = new UpdateItemLambda(owner, 1);
                state = 1;
                // Whatever runExclusive returns, the block reports suspension here, so completion
                // always comes through a later resumption into case 1.
                store.runExclusive(key, callback, this);
                return suspended;
            case 1:
                com.facebook.appevents.j_2.U(obj);
                return UnitResult.VALUE;
            default:
                // Other states are rejected.
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
        }
    }
}
