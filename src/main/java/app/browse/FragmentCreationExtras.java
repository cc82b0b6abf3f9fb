package app.browse;

import androidx.fragment.app.Fragment;

import functions.Action;
import runtime.ArgumentChecks;
import runtime.LambdaBase;
import text.StringDecoder;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FragmentCreationExtras extends LambdaBase implements Action {
    public final int kind;
    public final Fragment fragment;

    public FragmentCreationExtras(Fragment fragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    public final CreationExtras getCreationExtras() {
        switch (this.kind) {
            case 0: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 1: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 2: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 3: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 4: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 5: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 6: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 7: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 8: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 9: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 10: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 11: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 12: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            case 13: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
            default: {
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ArgumentChecks.checkValueNotNull(defaultViewModelCreationExtras, StringDecoder.decode(""));
                return defaultViewModelCreationExtras;
            }
        }
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getCreationExtras();
            case 1:
                return getCreationExtras();
            case 2:
                return getCreationExtras();
            case 3:
                return getCreationExtras();
            case 4:
                return getCreationExtras();
            case 5:
                return getCreationExtras();
            case 6:
                return getCreationExtras();
            case 7:
                return getCreationExtras();
            case 8:
                return getCreationExtras();
            case 9:
                return getCreationExtras();
            case 10:
                return getCreationExtras();
            case 11:
                return getCreationExtras();
            case 12:
                return getCreationExtras();
            case 13:
                return getCreationExtras();
            default:
                return getCreationExtras();
        }
    }
}
