/*
 * Records a finished merge. A non-null entry is stored as the view model's mergedFile, passed to
 * UiUtils.saveItemRecord, then written to DataStore.DEFAULT under a key with the value true, after
 * which the continuation is resumed with the entry. A null entry resumes the continuation
 * immediately. label marks progress: 0 at the start, 1 after the save call, 2 after the data store
 * call.
 */
package app.pdf.merge;

import app.download.DocumentSource;
import app.pdf2.DataStore;
import app.strings.StringDecoder;
import app.ui.UiUtils;

import eh.v_2;

import ig.y_2;

import ug.p_2;

public final class MergeResumeTask extends og.g_2 implements p_2 {
    public final DocumentSource $result;
    public final eh.g_2 $continuation;
    public int label;
    public final MergeViewModel this$0;

    public MergeResumeTask(DocumentSource fileEntry, MergeViewModel mergeViewModel, eh.g_2 continuation, mg.e_2 $completion) {
        super(2, $completion);
        $result = fileEntry;
        this$0 = mergeViewModel;
        $continuation = continuation;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 $completion) {
        MergeViewModel mergeViewModel = this.this$0;
        eh.g_2 continuation = $continuation;
        return new MergeResumeTask($result, mergeViewModel, continuation, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MergeResumeTask) create((v_2) obj, (mg.e_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        MergeViewModel mergeViewModel = this.this$0;
        DocumentSource fileEntry = this.$result;
        // Inside this method, this.$result is the entry field, not the parameter of the same name.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                com.facebook.appevents.j_2.U($result);
                this.$continuation.resumeWith(this.$result);
                y_2 unitResult = y_2.a;
                return unitResult;
            }
            com.facebook.appevents.j_2.U($result);
        } else {
            com.facebook.appevents.j_2.U($result);
            if (fileEntry == null) {
                this.$continuation.resumeWith(this.$result);
                y_2 unitResult2 = y_2.a;
                return unitResult2;
            }
            // Stored before the save so the step after it can read the entry back from the view
            // model.
            mergeViewModel.mergedFile = fileEntry;
            this.label = 1;
            // On suspension the method returns here and later resumes at label 1, falling through
            // to the data store step below.
            if (UiUtils.saveItemRecord(fileEntry, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        DataStore dataStorePdf = DataStore.DEFAULT;
        String key = StringDecoder.decode("");
        DocumentSource fileEntry2 = mergeViewModel.mergedFile;
        this.label = 2;
        if (dataStorePdf.putValue(key, true, fileEntry2, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        this.$continuation.resumeWith(this.$result);
        y_2 unitResult2 = y_2.a;
        return unitResult2;
    }
}
