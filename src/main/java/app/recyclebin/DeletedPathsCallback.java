package app.recyclebin;

import java.util.ArrayList;

// Told of each path the trash bin deleted for good; collects them.
public final class DeletedPathsCallback extends app.jvm.Lambda implements kotlin.jvm.functions.Function1 {
    public final ArrayList paths;

    public DeletedPathsCallback(ArrayList paths) {
        super(1);
        this.paths = paths;
    }

    @Override
    public Object invoke(Object path) {
        // Returns the result of add, which for an ArrayList is always true.
        return paths.add(path);
    }
}
