package app.ui.files;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import strings.StringDecoder;

public final class ActivityViewModelLambda extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public ActivityViewModelLambda(int i, Fragment fragment) {
        super(0);
        kind = i;
        this.fragment = fragment;
    }

    // kind 0 supplies the activity's ViewModelStore, any other kind its default factory
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, StringDecoder.decode(""));
                    return viewModelStore;
                }
            default:
                {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                            StringDecoder.decode(""));
                    return defaultViewModelProviderFactory;
                }
        }
    }
}
