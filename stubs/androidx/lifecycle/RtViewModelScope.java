// Internal part of the Kotlin coroutine runtime stand-in (no name of the code's): viewModelScope, kept as a tag of
// the ViewModel (which only its own package may set) and cancelled when the ViewModel is cleared.
package androidx.lifecycle;

import java.io.Closeable;

public final class RtViewModelScope extends jh.e_2 implements Closeable {
    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private RtViewModelScope() {
        super(new eh.a0_2(null, true).plus(eh.f1_2.IMMEDIATE));
    }

    public static eh.v_2 of(ViewModel viewModel) {
        RtViewModelScope scope = viewModel.getTag(KEY);
        return scope != null ? scope : viewModel.setTagIfAbsent(KEY, new RtViewModelScope());
    }

    @Override
    public void close() {
        ((eh.a0_2) context.get(eh.a0_2.KEY)).cancel(null);
    }
}
