package events;

import com.bumptech.glide.d_2;

import notify.NotificationRegistry;

// The bus the popups are posted on: a posted notification config is shown by the registered factories.
public final class EventBus {
    public static final EventBus bus = new EventBus();

    public static void post(EventBus bus, Object event) {
        // Only d_2 events are shown. Anything else is dropped without notice.
        if (event instanceof d_2) {
            NotificationRegistry.instance.show((d_2) event);
        }
    }
}
