// Singular SDK internal (completes the decompiled analytics package): the logger of its time helper.
package analytics;

public final class TimeSource {
    /**
     * Holds only the logger; the class has no time logic itself.
     */
    public static final common.Logger logger = new common.Logger(TimeSource.class.getSimpleName());
}
