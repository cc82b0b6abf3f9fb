/*
 * Pushes the view model's seven file lists, one after another, into their matching event stores,
 * then emits a map from category index to list size. It runs as a resumable state machine. The
 * state field records which emit comes next, so when an emit suspends, the block returns the
 * suspended marker and continues from the following case on resumption. Emits that finish at once
 * fall through to the next case without leaving the method.
 */
package app.files;

import blocks.SuspendBlock;

import collections.Maps;

import continuations.ContinuationBase;

import flows.EventStore;

import functions.BiCallback;

import app.download.DocumentSource;

import results.ParamBuilder;
import results.UnitResult;

import states.SuspendState;

import strings.StringDecoder;

import tasks.InitTask;

import java.util.ArrayList;
import java.util.Map;

public final class CollectCountsCoroutine extends SuspendBlock implements BiCallback {

    /**
     * Resume point: 0 before the first emit, 1 to 7 after each list emit, 8 after the counts map;
     * any other value is rejected.
     */
    public int state;
    public final FileBrowserViewModel owner;

    public CollectCountsCoroutine(final FileBrowserViewModel fileBrowserViewModel, final ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.owner = fileBrowserViewModel;
    }

    @Override
    public final ContinuationBase create(Object obj, final ContinuationBase continuationBase) {
        return new CollectCountsCoroutine(this.owner, continuationBase);
    }

    @Override // functions.BiCallback
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast; the new block ignores it and starts with the unit value
        // as its input.
        return ((CollectCountsCoroutine) create((InitTask) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.VALUE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        final FileBrowserViewModel viewModel = this.owner;
        switch (this.state) {
            case 0:
                com.facebook.appevents.j_2.U(obj);
                final EventStore allFlow = viewModel.allFilesFlow;
                final ArrayList<DocumentSource> list = viewModel.allFiles;
                // State is advanced before emitting so that, if the emit suspends, resumption
                // enters the next case rather than repeating this emit.
                this.state = 1;
                if (allFlow.emit(list, this) == suspended) {
                    return suspended;
                }
            /* fall through */
            case 1:
                com.facebook.appevents.j_2.U(obj);
                final EventStore pdfFlow = viewModel.pdfFilesFlow;
                final ArrayList<DocumentSource> list2 = viewModel.pdfFiles;
                this.state = 2;
                if (pdfFlow.emit(list2, this) == suspended) {
                    return suspended;
                }
            /* fall through */
            case 2:
                com.facebook.appevents.j_2.U(obj);
                final EventStore wordFlow = viewModel.wordFilesFlow;
                final ArrayList<DocumentSource> list3 = viewModel.wordFiles;
                this.state = 3;
                if (wordFlow.emit(list3, this) == suspended) {
                    return suspended;
                }
            /* fall through */
            case 3:
                com.facebook.appevents.j_2.U(obj);
                final EventStore excelFlow = viewModel.excelFilesFlow;
                final ArrayList<DocumentSource> list4 = viewModel.excelFiles;
                this.state = 4;
                if (excelFlow.emit(list4, this) == suspended) {
                    return suspended;
                }
            /* fall through */
            case 4:
                com.facebook.appevents.j_2.U(obj);
                final EventStore pptFlow = viewModel.pptFilesFlow;
                final ArrayList<DocumentSource> list5 = viewModel.pptFiles;
                this.state = 5;
                if (pptFlow.emit(list5, this) == suspended) {
                    return suspended;
                }
            /* fall through */
            case 5:
                com.facebook.appevents.j_2.U(obj);
                final EventStore txtFlow = viewModel.txtFilesFlow;
                final ArrayList<DocumentSource> list6 = viewModel.txtFiles;
                this.state = 6;
                if (txtFlow.emit(list6, this) == suspended) {
                    return suspended;
                }
            /* fall through */
            case 6:
                com.facebook.appevents.j_2.U(obj);
                final EventStore otherFlow = viewModel.otherFilesFlow;
                final ArrayList<DocumentSource> list7 = viewModel.otherFiles;
                this.state = 7;
                if (otherFlow.emit(list7, this) == suspended) {
                    return suspended;
                }
            /* fall through */
            case 7:
                com.facebook.appevents.j_2.U(obj);
                // Sizes are read here, after all seven list emits, so they reflect the lists as
                // they stand at this point.
                final EventStore countsFlow = viewModel.countsFlow;
                final ParamBuilder[] pairs = new ParamBuilder[7];

                // Keys are fixed indices: 0 allFiles, 1 pdfFiles, 2 wordFiles, 3 excelFiles, 4
                // pptFiles, 5 txtFiles, 6 otherFiles. For example, 12 files of which 5 are in
                // pdfFiles and 7 in wordFiles, with the other lists empty, give {0=12, 1=5, 2=7,
                // 3=0, 4=0, 5=0, 6=0}.
                pairs[0] = new ParamBuilder((Object) 0, (Object) viewModel.allFiles.size());
                pairs[1] = new ParamBuilder(Integer.valueOf(1), Integer.valueOf(viewModel.pdfFiles.size()));
                pairs[2] = new ParamBuilder((Object) 2, (Object) viewModel.wordFiles.size());
                pairs[3] = new ParamBuilder(Integer.valueOf(3), Integer.valueOf(viewModel.excelFiles.size()));
                pairs[4] = new ParamBuilder((Object) 4, (Object) viewModel.pptFiles.size());
                pairs[5] = new ParamBuilder((Object) 5, (Object) viewModel.txtFiles.size());
                pairs[6] = new ParamBuilder(Integer.valueOf(6), Integer.valueOf(viewModel.otherFiles.size()));
                final Map counts = Maps.mapOf(pairs);
                this.state = 8;
                if (countsFlow.emit(counts, this) == suspended) {
                    return suspended;
                }
                // The counts emit finished without suspending, so the block ends with the unit
                // result.
                break;
            // Resumed after the counts emit suspended; nothing is left to do.
            case 8:
                com.facebook.appevents.j_2.U(obj);
                break;
            // Any state outside 0 to 8 is an invalid resumption and fails.
            default: {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
        }
        return UnitResult.VALUE;
    }
}
