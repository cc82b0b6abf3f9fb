// Stand-in for Firebase Crashlytics' CrashlyticsController under the name crash.CrashReporter.
package crash;

public class CrashReporter extends support.CrashReporter {
}
