package app.operations;

import java.util.List;

// Moves documents to the trash bin, then runs the task (see app.results.ResultPublisher).
public final class DocumentOperations {
    public static final DocumentOperations INSTANCE = new DocumentOperations();

    private DocumentOperations() {
    }

    /**
     * Hands task and items to ResultPublisher.publish; nothing is moved here itself.
     */
    public static void execute(Object task, List items) {
        app.results.ResultPublisher.publish(task, items);
    }
}
