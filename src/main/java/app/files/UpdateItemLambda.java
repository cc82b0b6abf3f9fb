/*
 * Callback whose kind chooses the action. Kind 0 takes a pair of path and Boolean and sets that
 * file's locked flag. Any other kind takes a DocumentSource and inserts it into the lists. Each
 * branch calls notifyChanged only when it actually changed something; a null input does nothing.
 */
package app.files;

import functions.Callback;

import app.download.DocumentSource;

import results.ParamBuilder;
import results.UnitResult;

import runtime.ArgumentChecks;
import runtime.LambdaBase;

import java.util.Iterator;

public final class UpdateItemLambda extends LambdaBase implements Callback {
    public final int kind;
    public final FileBrowserViewModel owner;

    public UpdateItemLambda(final FileBrowserViewModel owner0, final int kind) {
        super(1);
        this.kind = kind;
        owner = owner0;
    }

    @Override // functions.Callback
    public final Object invoke(final Object pair) {
        UnitResult unit;
        unit = UnitResult.VALUE;
        switch ( kind ) {
            case 0: {
                ParamBuilder pair1 = (ParamBuilder)pair;
                if (pair1 != null) {
                    Iterator iterator = owner.filesOf(1).iterator();
                    Object item;
                    // Linear search over filesOf(1) for the first file whose path equals the
                    // pair's first value; item ends null when none matches, and then nothing
                    // changes.
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!ArgumentChecks.areEqual(((DocumentSource) item).path, pair1.first));
                    final DocumentSource file = (DocumentSource) item;
                    if (file != null) {
                        // The pair's second value must be a Boolean, or this cast fails.
                        file.locked = (Boolean) pair1.second;
                        owner.notifyChanged();
                    }
                }
                break;
            }
            default: {
                DocumentSource item1 = (DocumentSource)pair;
                FileBrowserViewModel viewModel2 = owner;
                if (item1 != null) {
                    viewModel2.getClass();
                    // Inserted at index 0 in both its own category list and allFiles, so the
                    // newest file comes first in each.
                    viewModel2.filesOf(item1.getCategory()).add(0, item1);
                    viewModel2.allFiles.add(0, item1);
                    viewModel2.notifyChanged();
                } else {
                    viewModel2.getClass();
                }
            }
        }
        return unit;
    }
}
