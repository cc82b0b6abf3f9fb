package app.companion;

// Companion object of ConfigDatabase.
public final class AppCompanion {
    /**
     * The argument is never read.
     */
    public AppCompanion(Object marker) {
    }
}
