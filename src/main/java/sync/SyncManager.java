package sync;

// Keeps the job that brings the document index up to date when the user comes back to the device (restarted by
// app.share.ActionReceiver).
public final class SyncManager {
    /**
     * The only instance, since the constructor is private; scope is created once with it.
     */
    public static final SyncManager INSTANCE = new SyncManager();
    public final jh.e_2 scope = fc.b_2.a(eh.e0_2.b);
    /**
     * Public and not final, so whoever starts the sync job stores it here and may replace it.
     */
    public eh.k1_2 job;

    private SyncManager() {
    }
}
