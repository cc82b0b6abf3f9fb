/*
 * Writes one of the view model's file lists, chosen by index, to the default DataStore under a
 * fixed key. State 0 fetches the list and starts the write, returning the suspended marker if the
 * write must wait. State 1 is the resumption once the write has finished.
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

import java.util.ArrayList;

public final class SaveListCoroutine extends SuspendBlock implements BiCallback {

    public int state;
    public final FileBrowserViewModel $fileBrowser;
    /**
     * Category index passed to filesOf; it is fixed at construction and carried over by create.
     */
    public final int $index;

    public SaveListCoroutine(final FileBrowserViewModel fileBrowserViewModel, final int n, final ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.$fileBrowser = fileBrowserViewModel;
        this.$index = n;
    }

    @Override
    public final ContinuationBase create(Object obj, final ContinuationBase continuationBase) {
        return new SaveListCoroutine(this.$fileBrowser, this.$index, continuationBase);
    }

    @Override // functions.BiCallback
    public final Object invoke(Object scope, Object obj) {
        return ((SaveListCoroutine) create((InitTask) scope, (ContinuationBase) obj)).invokeSuspend(UnitResult.VALUE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        switch (state) {
            case 0:
                com.facebook.appevents.j_2.U(obj);
                final DataStore store = DataStore.DEFAULT;
                final String key = StringDecoder.decode("yrjkucTAzNTW3trV3tS+k7u07LU=");
                // The list is read when the block runs, not when it was created, so changes made
                // in between are included.
                final ArrayList files = this.$fileBrowser.filesOf(this.$index);
                // Set before the write so a suspended write resumes in case 1 without writing
                // again.
                this.state = 1;
                if (store.putValue(key, true, files, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                com.facebook.appevents.j_2.U(obj);
                break;
            default: {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
        }
        return UnitResult.VALUE;
    }
}
