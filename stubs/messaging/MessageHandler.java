// Stand-in for Firebase Crashlytics' BreadcrumbSource: hands breadcrumbs to the handler it is given.
package messaging;

import core.Message;

public interface MessageHandler {
    void attach(Message handler);
}
