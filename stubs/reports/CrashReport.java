// Stand-in for Firebase Crashlytics' SettingsProvider under the name reports.CrashReport (one type with d2.CrashReport).
package reports;

public interface CrashReport extends d2.CrashReport {
}
