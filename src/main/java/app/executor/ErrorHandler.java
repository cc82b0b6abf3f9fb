/*
 * Defines a callback for reporting a thrown error, together with a shared default instance.
 */
package app.executor;

import app.session.SessionHelper;

public interface ErrorHandler {
    SessionHelper DEFAULT_HANDLER = new SessionHelper(18);

    void onError(Throwable throwable);
}
