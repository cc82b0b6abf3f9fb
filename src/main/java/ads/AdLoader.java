package ads;

import common.BackgroundJob;

// Preloads the ads at splash: the job runs in the loader's own scope, so it outlives the splash screen.
public final class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();
    /**
     * The job runs in its own scope with an immediate dispatcher, so it does not end with the
     * splash screen.
     */
    public final jh.e_2 scope = new jh.e_2(new eh.a0_2(null, true).plus(eh.f1_2.IMMEDIATE));
    public BackgroundJob job;

    // Whether the preload is still running.
    public boolean isLoading() {
        // No job, or a job of any other type, counts as not loading.
        return job instanceof eh.k1_2 && ((eh.k1_2) job).isActive();
    }
}
