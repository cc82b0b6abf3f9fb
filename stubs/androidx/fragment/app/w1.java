// Stand-in for an R8-merged Function0 lambda group of androidx.fragment.app (renamed w1): the producers of the fragments'
// activityViewModels lazies, by kind: odd = the activity's view-model store, even = its default view-model factory;
// 29 = the fragment itself (the owner producer of a viewModels lazy).
package androidx.fragment.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class w1 extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public w1(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return fragment;
        }
        return kind % 2 == 1 ? fragment.requireActivity().getViewModelStore()
                : fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
