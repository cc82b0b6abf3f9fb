/*
 * Receives report lifecycle callbacks: start, errors, warnings and flagged message records.
 */
package app.events;

public interface ReportListener {
    void onStart();

    void onError(Throwable error);

    void onWarning(Throwable error);

    void onRecord(String message, boolean critical, boolean important);
}
