/*
 * Factories are added through register and kept for the life of the process; show hands the config
 * to each of them in insertion order.
 */
package notify;

import com.bumptech.glide.d_2;

import java.util.ArrayList;

import notifications.NotificationFactory;

// The factories that show the notifications posted on the popup bus.
public final class NotificationRegistry {
    public static final NotificationRegistry instance = new NotificationRegistry();
    public final ArrayList<NotificationFactory> factories = new ArrayList<>();

    public static void register(NotificationRegistry registry, NotificationFactory factory) {
        registry.factories.add(factory);
    }

    /**
     * With no factory registered nothing is posted, and a factory added twice posts the config
     * twice.
     */
    public void show(d_2 config) {
        for (NotificationFactory factory : factories) {
            factory.post(config);
        }
    }
}
