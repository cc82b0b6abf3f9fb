package vg;

// Settings of the app's stats upload: the remote-config key of its host (m), the host used without one (l: none,
// so stats are not sent), and the upload path (h).
public final class y_2 {
    public static final String m = "stats_host";
    public static final String l = "";
    public static final String h = "/stats";

    /**
     * Constants only; the private constructor stops instances.
     */
    private y_2() {
    }
}
