// Stand-in for a Firebase Remote Config Callable lambda (R8-merged, kind 5: setConfigSettings, store the fetch settings).
package jobs;

import java.util.concurrent.Callable;

import backend.Backend;
import remote.CacheOptions;

public class Work implements Callable<Void> {
    public final int kind;
    public final Backend backend;
    public final CacheOptions settings;

    public Work(int kind, Backend backend, CacheOptions settings) {
        this.kind = kind;
        this.backend = backend;
        this.settings = settings;
    }

    @Override
    public Void call() {
        backend.settings = settings;
        return null;
    }
}
