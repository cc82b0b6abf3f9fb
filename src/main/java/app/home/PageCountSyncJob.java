package app.home;

import app.files.FileBrowserViewModel;
import app.picker.PickerItem;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class PageCountSyncJob extends og.g_2 implements ug.p_2 {
    public int label;
    public final HomeViewModel this$0;

    public PageCountSyncJob(HomeViewModel homeViewModel, mg.e_2 continuationBase) {
        super(2, continuationBase);
        this.this$0 = homeViewModel;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuationBase) {
        return new PageCountSyncJob(this.this$0, continuationBase);
    }

    @Override // ug.p_2
    public final Object invoke(Object obj, Object obj2) {
        return ((PageCountSyncJob) create((eh.v_2) obj, (mg.e_2) obj2)).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSuspended = ng.a_2.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                com.facebook.appevents.j_2.U(obj);
            } else {
                throw new IllegalStateException(g9.StringDecoder.decode(""));
            }
        } else {
            com.facebook.appevents.j_2.U(obj);
            app.download.TaskContext taskContext = new app.download.TaskContext(0);
            this.label = 1;
            obj = ce.o_2.q0(this, eh.e0_2.b, new app.download.FileScanner(taskContext, null));
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        Map map = (Map) obj;
        HomeViewModel homeViewModel = this.this$0;
        homeViewModel.getClass();
        FileBrowserViewModel appComponent = HomeViewModel.getAppComponent();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            ArrayList files = appComponent.getFiles(intValue);
            files.clear();
            jg.k_2.a0((Iterable) entry.getValue(), files);
        }
        PickerItem pickerItem = FileBrowserViewModel.defaultItem;
        HomeViewModel.getAppComponent().refresh(pickerItem, false);
        return ig.y_2.a;
    }
}
