package state;

import java.util.ArrayList;

import app.state.FileOperation;
import kotlin.jvm.functions.Function0;

// Builds the tool list of the home screen (every tool but the initial state).
public final class UiStateSupplier implements Function0 {
    public static final UiStateSupplier INSTANCE = new UiStateSupplier();

    @Override
    public Object invoke() {
        ArrayList<FileOperation> tools = new ArrayList<>();
        // Keeps FileOperation's declaration order in the tool list, and builds a new list on each
        // call.
        for (FileOperation operation : FileOperation.values()) {
            if (operation != FileOperation.INITIAL) {
                tools.add(operation);
            }
        }
        return tools;
    }
}
