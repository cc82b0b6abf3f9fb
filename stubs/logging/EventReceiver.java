// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver under the name logging.EventReceiver (one type with analytics.AnalyticsEventReceiver).
package logging;

public interface EventReceiver extends analytics.AnalyticsEventReceiver {
}
