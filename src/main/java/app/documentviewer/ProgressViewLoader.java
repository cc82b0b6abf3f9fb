package app.documentviewer;

import com.zalvifen.plus.ui.loading.ProgressFView;
import com.facebook.appevents.ResultUtils;

import eh.CoroutineScope;
import eh.Deferred;
import eh.Job;

import ig.UnitResult;

import ug.Function2;

import ce.LazyHolder;
import g9.StringDecoder;
import mg.ContinuationBase;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import app.pdf2.DataStore;
import app.ui.UiUtils;
import app.download.DocumentSource;

public final class ProgressViewLoader extends SuspendLambda implements Function2 {
    public DocumentViewModel L$1;
    public int label;
    public Object L$0;
    public final ProgressFView $this_animateIn;

    public ProgressViewLoader(ProgressFView progressFView, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.$this_animateIn = progressFView;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        ProgressViewLoader progressViewLoader = new ProgressViewLoader(this.$this_animateIn, continuationBase);
        progressViewLoader.L$0 = obj;
        return progressViewLoader;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuationBase) {
        return ((ProgressViewLoader) create((CoroutineScope) coroutineScope, (ContinuationBase) continuationBase)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ProgressFView progressFView = this.$this_animateIn;
        Job progressJob;
        awaitProgress: {
            DocumentViewModel viewModel;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2 && label != 3) {
                        if (label != 4) {
                            throw new IllegalStateException(StringDecoder.decode(""));
                        }
                        ResultUtils.throwOnFailure(obj);
                        int initialState = ProgressFView.initialState;
                        app.ui.TimerExtensions.finish(progressFView.getViewModel().animator);
                        return UnitResult.INSTANCE;
                    }
                    progressJob = (Job) this.L$0;
                    ResultUtils.throwOnFailure(obj);
                    break awaitProgress;
                }
                viewModel = this.L$1;
                progressJob = (Job) this.L$0;
                ResultUtils.throwOnFailure(obj);
            } else {
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                progressJob = LazyHolder.async(coroutineScope, null, new ProgressAwaitResult(progressFView, null), 3);
                int initialState = ProgressFView.initialState;
                if (progressFView.getViewModel().state != 1) {
                    Deferred lookupJob = LazyHolder.async(coroutineScope, null, new FileLookupJob(null), 3);
                    this.L$0 = progressJob;
                    this.label = 3;
                    if (lookupJob.await(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break awaitProgress;
                }
                Deferred copyJob = LazyHolder.async(coroutineScope, null, new IntentFileCopier(progressFView, null), 3);
                viewModel = progressFView.getViewModel();
                this.L$0 = progressJob;
                this.L$1 = viewModel;
                this.label = 1;
                obj = copyJob.await(this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            viewModel.docState = (DocumentSource) obj;
            DataStore dataStore = DataStore.DEFAULT;
            String str = StringDecoder.decode("");
            int initialState = ProgressFView.initialState;
            DocumentSource docState = progressFView.getViewModel().docState;
            this.L$0 = progressJob;
            this.L$1 = null;
            this.label = 2;
            if (dataStore.putValue(str, true, docState, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Wait for the progress job before running the closing animation.
        this.L$0 = null;
        this.label = 4;
        if (progressJob.join(this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        int initialState = ProgressFView.initialState;
        app.ui.TimerExtensions.finish(progressFView.getViewModel().animator);
        return UnitResult.INSTANCE;
    }
}
