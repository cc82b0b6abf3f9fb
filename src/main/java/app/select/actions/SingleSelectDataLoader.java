/*
 * Loads the stored list of DocumentSource from DataStore.DEFAULT and filters it by the view
 * model's selectionMode. Each kept entry is copied, the list is sorted and pushed into the
 * adapter. It then shows either the list or the empty view. At label 0 it calls takeValue, which
 * may suspend. At label 1 the resumed value arrives in obj. Both paths reach the same processing
 * code. A null list leaves the screen unchanged.
 */
package app.select.actions;

import app.download.DocumentSource;
import app.files.LambdaComparator;
import app.pdf2.DataStore;
import app.ui.UiUtils;
import app.ui.lambdas.BinaryDispatchLambda;

import com.zalvifen.plus.ui.select.singleselect.SingleSelectFView;
import com.facebook.appevents.j_2;

import eh.v_2;

import ig.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ug.p_2;

public final class SingleSelectDataLoader extends og.g_2 implements p_2 {
    public int label;
    public final SingleSelectFView $view;

    public SingleSelectDataLoader(SingleSelectFView singleSelectFView, mg.e_2 continuationBase) {
        super(2, continuationBase);
        this.$view = singleSelectFView;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuationBase) {
        return new SingleSelectDataLoader(this.$view, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SingleSelectDataLoader) create((v_2) obj, (mg.e_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                j_2.U(obj);
            } else {
                throw new IllegalStateException(g9.d_2.i(""));
            }
        } else {
            j_2.U(obj);
            this.label = 1;
            // The result is stored back into obj, so the immediate path and the resumed path both
            // hand the list to the cast below.
            obj = DataStore.DEFAULT.takeValue(g9.d_2.i(""), this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        List list = (List) obj;
        if (list != null) {
            SingleSelectFView singleSelectFView = this.$view;
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Traced on the code: mode 2 keeps locked entries and mode 1 keeps unlocked ones.
                // Any other mode keeps everything. Example: with A locked and B unlocked, mode 2
                // keeps A, mode 1 keeps B and mode 0 keeps both.
                DocumentSource documentSource = (DocumentSource) it.next();
                // Mode 2 keeps only selected entries, mode 1 drops selected entries
                if (singleSelectFView.getViewModel().selectionMode != 2 ? singleSelectFView.getViewModel().selectionMode != 1 || !documentSource.locked : documentSource.locked) {
                    arrayList.add(DocumentSource.copy(documentSource));
                }
            }
            // Sorting comes before updateItems, so the adapter receives the list in its final
            // order.
            jg.j_2.Z(arrayList, new LambdaComparator(BinaryDispatchLambda.LAMBDA_5, 11));
            singleSelectFView.adapter.updateItems(arrayList);
            // One flag drives both views. An empty result hides the list and shows emptyView, and
            // a non-empty result does the reverse.
            boolean isEmpty = arrayList.isEmpty();
            ((app.view.binding.ListBinding) singleSelectFView.getBinding()).list.setVisibility(UiUtils.toVisibility(!isEmpty));
            ((app.view.binding.ListBinding) singleSelectFView.getBinding()).header.emptyView.setVisibility(UiUtils.toVisibility(isEmpty));
        }
        return y_2.a;
    }
}
