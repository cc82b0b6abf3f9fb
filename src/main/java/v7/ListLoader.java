package v7;

import java.util.List;

// Moves documents to the trash bin, then runs the callback (see app.results.ResultPublisher).
public final class ListLoader {
    private ListLoader() {
    }

    public static void load(Object callback, List items) {
        // Both arguments pass to ResultPublisher.publish unchanged.
        app.results.ResultPublisher.publish(callback, items);
    }
}
