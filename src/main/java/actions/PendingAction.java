package actions;

import com.zalvifen.plus.ui.func.recycle.TrashBinFView;

import java.util.List;

import app.viewmodel.DeleteSelectedCoroutine;

// R8-merged lambda run when a dialog is confirmed; kind 2: the trash bin deletes the given items for good.
public final class PendingAction extends app.jvm.Lambda implements app.func.Action {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public PendingAction(int kind, Object owner, Object arg) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        // Owner must be a TrashBinFView and arg the list of items, or these casts throw.
        TrashBinFView view = (TrashBinFView) owner;
        // The delete runs as a coroutine, so invoke returns before the items are gone.
        ce.o_2.U(com.bumptech.glide.e_2.w(view), null, new DeleteSelectedCoroutine(view, (List) arg, null), 3);
        return ig.y_2.a;
    }
}
