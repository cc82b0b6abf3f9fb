package app.recyclebin;

import java.util.ArrayList;

// Told of each file the trash bin moved (its bin path, then where it went); collects the bin paths.
public final class RestoredPathsCallback extends app.jvm.Lambda implements kotlin.jvm.functions.Function2 {
    public final ArrayList paths;
    public final int kind;

    public RestoredPathsCallback(ArrayList paths, int kind) {
        super(2);
        this.paths = paths;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object destination) {
        // Only the bin path is recorded; the destination is ignored.
        return paths.add(source);
    }
}
