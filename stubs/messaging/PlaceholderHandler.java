// Stand-in for Firebase Crashlytics' DisabledBreadcrumbSource: keeps no breadcrumbs.
package messaging;

import core.Message;

public class PlaceholderHandler implements MessageHandler {
    @Override
    public void attach(Message handler) {
    }
}
