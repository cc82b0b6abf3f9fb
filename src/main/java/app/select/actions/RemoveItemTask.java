/*
 * Removes one DocumentSource from the adapter's items and reports the single-row removal to the
 * adapter. It is the inner body that RemoveItemTaskLauncher dispatches. create rebuilds the
 * instance around a new continuation, and invoke runs it directly. There is no suspension point.
 */
package app.select.actions;

import app.download.DocumentSource;
import app.list.ItemAdapter;

import com.zalvifen.plus.ui.select.singleselect.SingleSelectFView;
import com.facebook.appevents.j_2;

import eh.v_2;

import ig.y_2;

import java.util.List;

import ug.p_2;

public final class RemoveItemTask extends og.g_2 implements p_2 {
    public final SingleSelectFView $view;
    public final DocumentSource $file;

    public RemoveItemTask(SingleSelectFView singleSelectFView, DocumentSource documentSource, mg.e_2 continuationBase) {
        super(2, continuationBase);
        this.$view = singleSelectFView;
        this.$file = documentSource;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuationBase) {
        return new RemoveItemTask(this.$view, this.$file, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveItemTask) create((v_2) obj, (mg.e_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        j_2.U(obj);
        ItemAdapter adapter = this.$view.adapter;
        List list = adapter.items;
        DocumentSource documentSource = this.$file;
        // The position is captured first because it is needed after the list shifts. Example:
        // removing C from [A, B, C] notifies (2, 1). A file not found by equals gives -1 and is
        // skipped.
        int indexOf = list.indexOf(documentSource);
        if (indexOf != -1 && list.remove(documentSource)) {
            adapter.notifyItemRangeRemoved(indexOf, 1);
        }
        return y_2.a;
    }
}
