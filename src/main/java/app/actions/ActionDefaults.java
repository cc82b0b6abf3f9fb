package app.actions;

import kotlin.jvm.internal.Lambda;

// Default callbacks of the dialogs: CANCEL leaves things as they are.
public final class ActionDefaults extends Lambda implements functions.Action {
    public static final ActionDefaults CANCEL = new ActionDefaults();

    private ActionDefaults() {
        // Arity 0: invoke takes no arguments and changes nothing.
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
