package app.browse;

import app.trash.TrashBinLauncher;
import kotlin.jvm.internal.Lambda;

// A tap on a document tab's tip (kind 1, after documents went to the trash bin): opens the trash bin.
public final class PromptClickListener extends Lambda implements ug.NoArgFunction {
    public final BaseListFragment fragment;
    public final int kind;

    public PromptClickListener(BaseListFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not read here, so every instance opens the trash bin with false.
        TrashBinLauncher.open(fragment.requireActivity(), false);
        return kotlin.Unit.INSTANCE;
    }
}
