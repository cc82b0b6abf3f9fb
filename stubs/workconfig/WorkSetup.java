// Stand-in for androidx.work.Configuration.Builder (workconfig.WorkSetup): logLevel = setMinimumLoggingLevel.
package workconfig;

public final class WorkSetup {
    public int logLevel = android.util.Log.INFO;
}
