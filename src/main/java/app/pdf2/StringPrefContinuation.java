/*
 * Resumption state for StringPrefCollector.emit. invokeSuspend stores the result and sets the top
 * bit of label, so emit recognizes this object, reuses it and continues at the saved label. The
 * null value passed on re-entry is never read in the label 1 branch.
 */
package app.pdf2;

import app.coroutines.ContinuationBase;
import app.coroutines.ContinuationImpl;

public final class StringPrefContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StringPrefCollector owner;

    public StringPrefContinuation(StringPrefCollector stringPrefCollector, ContinuationBase cb) {
        super(cb);
        owner = stringPrefCollector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        label = label | Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
