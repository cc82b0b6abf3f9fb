package app.ui.lambdas;

import androidx.lifecycle.ViewModelStoreOwner;

import app.controller.FileListFragment;
import app.trash.TrashBinLauncher;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Kind 7: the view-model store of the owner a lazy gives (for the search screen's view model); kind 6: the tip's tap
// on the search screen opens the trash bin.
public final class IndexedLambda extends Lambda implements ug.NoArgFunction {
    public final Object owner;
    public final int kind;

    public IndexedLambda(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 7 opens the trash bin.
        if (kind == 7) {
            return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
        }
        // fromHome is false because the bin opens from the search screen.
        TrashBinLauncher.open(((FileListFragment) owner).requireActivity(), false);
        return kotlin.Unit.INSTANCE;
    }
}
