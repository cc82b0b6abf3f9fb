/*
 * One lambda class serves two roles, chosen by kind. For kinds 0 to 6 it compares two
 * DocumentSource values by deferring to FileBrowserViewModel.compareFiles, with owner as the view
 * model and function as a PickerItem. For any other kind, owner is treated as an ExecutionContext
 * array and function as an IntRef cursor, and each call writes one context element into the next
 * slot.
 */
package app.files;

import app.picker.PickerItem;

import continuations.ContextElement;
import continuations.ExecutionContext;

import functions.BiCallback;

import app.download.DocumentSource;

import results.UnitResult;

import runtime.ArgumentChecks;
import runtime.IntRef;
import runtime.LambdaBase;

import java.io.Serializable;

public final class ItemComparatorLambda extends LambdaBase implements BiCallback {
    /**
     * Selects the role; owner and function are cast differently in each role, so a mismatched kind
     * ends in a ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Serializable function;

    public ItemComparatorLambda(final Object owner, final Serializable function, final int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.function = function;
    }

    /**
     * Every branch, default included, makes the same call, so the result does not depend on kind;
     * the Integer from compareFiles is returned unchanged.
     */
    public final Integer compare(final DocumentSource first, final DocumentSource second) {
        switch ( kind ) {
            case 0:
                return FileBrowserViewModel.compareFiles((FileBrowserViewModel) owner, first, second, (PickerItem) function);
            case 1:
                return FileBrowserViewModel.compareFiles((FileBrowserViewModel) owner, first, second, (PickerItem) function);
            case 2:
                return FileBrowserViewModel.compareFiles((FileBrowserViewModel) owner, first, second, (PickerItem) function);
            case 3:
                return FileBrowserViewModel.compareFiles((FileBrowserViewModel) owner, first, second, (PickerItem) function);
            case 4:
                return FileBrowserViewModel.compareFiles((FileBrowserViewModel) owner, first, second, (PickerItem) function);
            case 5:
                return FileBrowserViewModel.compareFiles((FileBrowserViewModel) owner, first, second, (PickerItem) function);
            default:
                return FileBrowserViewModel.compareFiles((FileBrowserViewModel) owner, first, second, (PickerItem) function);
        }
    }

    @Override // functions.BiCallback
    public final Object invoke(final Object first, final Object second) {
        switch ( kind ) {
            case 0:
                return compare((DocumentSource) first, (DocumentSource) second);
            case 1:
                return compare((DocumentSource) first, (DocumentSource) second);
            case 2:
                return compare((DocumentSource) first, (DocumentSource) second);
            case 3:
                return compare((DocumentSource) first, (DocumentSource) second);
            case 4:
                return compare((DocumentSource) first, (DocumentSource) second);
            case 5:
                return compare((DocumentSource) first, (DocumentSource) second);
            case 6:
                return compare((DocumentSource) first, (DocumentSource) second);
            default: {
                UnitResult unit = (UnitResult) first;
                ContextElement element = (ContextElement) second;
                // Both arguments must be non-null, though the first is only checked and never
                // used.
                ArgumentChecks.checkNotNullParameter(unit, "<anonymous parameter 0>");
                ArgumentChecks.checkNotNullParameter(element, "element");
                // collects each context element into the shared array
                ((ExecutionContext[]) owner)[((IntRef) function).element++] = element;
                return UnitResult.VALUE;
            }
        }
    }
}
