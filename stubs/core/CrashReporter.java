// Stand-in for Firebase Crashlytics' CrashlyticsController under the name core.CrashReporter (worker = its background worker).
package core;

public class CrashReporter extends crash.CrashReporter {
    public final Worker worker = backgroundWorker;
}
