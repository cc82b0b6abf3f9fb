// Stand-in for Firebase Crashlytics' SettingsProvider: the settings a crash-reporting step runs with.
package d2;

public interface CrashReport {
}
