// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (viewmodel.EmptyExtras): the real empty extras.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
