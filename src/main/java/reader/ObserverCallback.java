/*
 * Supplies the office reader's event parameters when the observer asks for them.
 */
package reader;

import com.zalvifen.plus.ui.office.OfficeReaderFView;

import kotlin.jvm.internal.Lambda;

// Kind 0: the office reader's current event parameters.
public final class ObserverCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public final OfficeReaderFView view;
    public final int kind;

    public ObserverCallback(OfficeReaderFView view, int kind) {
        super(0);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reads the parameters again on every call, so the caller always gets the view model's
        // current values.
        return view.getViewModel().currentParams();
    }
}
