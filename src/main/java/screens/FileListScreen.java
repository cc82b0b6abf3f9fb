package screens;

// The search screen's constants.
public final class FileListScreen {
    /**
     * A compile-time constant, so code using it gets the value inlined and must be rebuilt when it
     * changes.
     */
    public static final int DEFAULT_VALUE = 0;

    private FileListScreen() {
    }
}
