/*
 * Fills the multi-select adapter from the document list that DataStore.DEFAULT.takeValue yields
 * for a decoded key, suspending while it is fetched. Documents are filtered by lockType, copied,
 * marked from the view model's selectedPaths and sorted. They then replace the adapter's items and
 * selectedItems, after which the selection callback and the list and empty-state views are
 * updated.
 */
package app.ui.multiselect;

import adapter.MultiSelectAdapter;

import app.view.binding.ListBinding;

import com.zalvifen.plus.ui.select.multiselect.MultiSelectFView;
import com.facebook.appevents.j_2;

import app.download.DocumentSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ui.lambdas.BinaryDispatchLambda;

import app.files.LambdaComparator;

import app.pdf2.DataStore;

import strings.StringDecoder;

import app.ui.UiUtils;

public final class MultiSelectDataLoader extends SuspendLambda implements Function2 {
    public int label;
    public final MultiSelectFView view;

    public MultiSelectDataLoader(MultiSelectFView multiSelectFView, Continuation continuation) {
        super(2, continuation);
        this.view = multiSelectFView;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MultiSelectDataLoader(this.view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MultiSelectDataLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object match;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            j_2.U(result);
            DataStore dataStore = DataStore.DEFAULT;
            String key = StringDecoder.decode("");
            // label is set before the call so a resumed run enters state 1, where result already
            // holds the fetched list.
            this.label = 1;
            result = dataStore.takeValue(key, this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (state == 1) {
            j_2.U(result);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        List list = (List) result;
        // A null list leaves the adapter and both views exactly as they were.
        if (list != null) {
            ArrayList documents = new ArrayList();
            ArrayList preselected = new ArrayList();
            ArrayList selected = new ArrayList();
            for (DocumentSource documentSource : (List<DocumentSource>) list) {
                MultiSelectFView multiSelectFView = this.view;
                // Filter by lock state: 2 keeps only locked files, 1 keeps only unlocked ones
                if (multiSelectFView.getViewModel().lockType != 2) {
                    if (multiSelectFView.getViewModel().lockType == 1 && documentSource.locked) {
                        continue;
                    }
                } else if (!documentSource.locked) {
                    continue;
                }
                // The flags below are set on the DocumentSource.copy result, not on the entries
                // returned by takeValue.
                DocumentSource copy = DocumentSource.copy(documentSource);
                // Add mode keeps every document in one list and only sets checked; a null or empty
                // selectedPaths leaves checked as it was copied.
                if (this.view.getViewModel().addMode) {
                    List<String> selectedPaths = this.view.getViewModel().selectedPaths;
                    if (!(selectedPaths == null || selectedPaths.isEmpty())) {
                        List<String> selectedPaths2 = this.view.getViewModel().selectedPaths;
                        Intrinsics.checkNotNull(selectedPaths2);
                        copy.checked = selectedPaths2.contains(copy.path);
                    }
                    documents.add(copy);
                } else {
                    // Outside add mode, documents whose path is in selectedPaths are marked
                    // checked and moved into preselected and selected, so they come first after
                    // the merge below.
                    List<String> selectedPaths3 = this.view.getViewModel().selectedPaths;
                    if (!(selectedPaths3 == null || selectedPaths3.isEmpty())) {
                        List<String> selectedPaths4 = this.view.getViewModel().selectedPaths;
                        Intrinsics.checkNotNull(selectedPaths4);
                        if (selectedPaths4.contains(copy.path)) {
                            copy.checked = true;
                            preselected.add(copy);
                            selected.add(copy);
                        } else {
                            documents.add(copy);
                        }
                    } else {
                        documents.add(copy);
                    }
                }
            }
            // Both lists are sorted separately before the merge, so the preselected group stays
            // ahead of the rest. Example: lockType 2, not add mode, selectedPaths [a], and stored
            // documents a and b locked and c unlocked. c is dropped, a goes to preselected and
            // selected, and b goes to documents, giving items [a, b] and selectedItems [a].
            jg.j_2.Z(documents, new LambdaComparator(BinaryDispatchLambda.LAMBDA_3, 9));
            jg.j_2.Z(preselected, new LambdaComparator(BinaryDispatchLambda.LAMBDA_4, 10));
            // Preselected documents go first
            documents.addAll(0, preselected);
            MultiSelectFView multiSelectFView2 = this.view;
            // In add mode, selected is built here instead, with one entry per selectedPaths
            // element in that order, taken from the first document with an equal path. Paths with
            // no document are skipped, and a path listed twice adds its document twice.
            if (multiSelectFView2.getViewModel().addMode) {
                List<String> selectedPaths5 = multiSelectFView2.getViewModel().selectedPaths;
                if (selectedPaths5 != null) {
                    for (String selectedPath : selectedPaths5) {
                        Iterator it = documents.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (Intrinsics.areEqual(((DocumentSource) match).path, selectedPath)) {
                                break;
                            }
                        }
                        DocumentSource documentSource2 = (DocumentSource) match;
                        if (documentSource2 != null) {
                            selected.add(documentSource2);
                        }
                    }
                }
            }
            // items and selectedItems are cleared before refilling, so the adapter holds only this
            // load; notifyDataSetChanged redraws all rows and the callback gets the new selection
            // count.
            MultiSelectAdapter multiSelectAdapter = this.view.adapter;
            multiSelectAdapter.items.clear();
            multiSelectAdapter.selectedItems.clear();
            multiSelectAdapter.items.addAll(documents);
            multiSelectAdapter.selectedItems.addAll(selected);
            multiSelectAdapter.notifyDataSetChanged();
            Function1 callback = multiSelectAdapter.onSelectionChanged;
            if (callback != null) {
                callback.invoke(Integer.valueOf(multiSelectAdapter.selectedItems.size()));
            }
            // The list and the header button get opposite flags, so which one shows depends on
            // whether any document survived filtering.
            boolean hasItems = !documents.isEmpty();
            ((ListBinding) this.view.getBinding()).list.setVisibility(UiUtils.toVisibility(hasItems));
            ((ListBinding) this.view.getBinding()).header.button.setVisibility(UiUtils.toVisibility(!hasItems));
        }
        return Unit.INSTANCE;
    }
}
