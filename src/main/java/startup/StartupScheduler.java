package startup;

// Owns the scope of the task the app repeats while it runs.
public final class StartupScheduler {
    public static final StartupScheduler instance = new StartupScheduler();
    /**
     * Created when the class loads; nothing in this class cancels it.
     */
    public final jh.e_2 scope = fc.b_2.a(eh.e0_2.b);
}
