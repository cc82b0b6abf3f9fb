package app.home;

import app.files.FileBrowserViewModel;

import java.util.List;

public final class MergeSyncJob extends og.g_2 implements ug.p_2 {
    public final ug.a_2 $onComplete;
    public Object L$0;
    public int label;
    public final HomeViewModel this$0;

    public MergeSyncJob(HomeViewModel homeViewModel, ug.a_2 action, mg.e_2 continuationBase) {
        super(2, continuationBase);
        this.this$0 = homeViewModel;
        this.$onComplete = action;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuationBase) {
        MergeSyncJob mergeSyncJob = new MergeSyncJob(this.this$0, this.$onComplete, continuationBase);
        mergeSyncJob.L$0 = obj;
        return mergeSyncJob;
    }

    @Override // ug.p_2
    public final Object invoke(Object obj, Object obj2) {
        return ((MergeSyncJob) create((eh.v_2) obj, (mg.e_2) obj2)).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSuspended = ng.a_2.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        HomeViewModel homeViewModel = this.this$0;
        FileBrowserViewModel fileBrowserViewModel;
        eh.z_2 metaDbDeferred;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel == 2) {
                    fileBrowserViewModel = (FileBrowserViewModel) this.L$0;
                    com.facebook.appevents.j_2.U(obj);
                    fileBrowserViewModel.setFiles((List) obj);
                    this.$onComplete.invoke();
                    return ig.y_2.a;
                }
                throw new IllegalStateException(g9.StringDecoder.decode(""));
            }
            metaDbDeferred = (eh.z_2) this.L$0;
            com.facebook.appevents.j_2.U(obj);
        } else {
            com.facebook.appevents.j_2.U(obj);
            eh.v_2 scope = (eh.v_2) this.L$0;
            eh.a0_2 pageCountDeferred = ce.o_2.f(scope, null, new PageCountSyncJob(homeViewModel, null), 3);
            metaDbDeferred = ce.o_2.f(scope, null, new LoadMetaDbJob(null), 3);
            this.L$0 = metaDbDeferred;
            this.label = 1;
            if (pageCountDeferred.h(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        Object[] delegatedProperties = HomeViewModel.properties;
        homeViewModel.getClass();
        FileBrowserViewModel appComponent = HomeViewModel.getAppComponent();
        this.L$0 = appComponent;
        this.label = 2;
        obj = metaDbDeferred.h(this);
        if (obj == coroutineSuspended) {
            return coroutineSuspended;
        }
        fileBrowserViewModel = appComponent;
        fileBrowserViewModel.setFiles((List) obj);
        this.$onComplete.invoke();
        return ig.y_2.a;
    }
}
