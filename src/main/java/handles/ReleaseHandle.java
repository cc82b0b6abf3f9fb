package handles;

// Something held while work runs (a wait dialog), let go when it ends.
public interface ReleaseHandle {
    /**
     * Must let go of what was held, e.g. dismiss the wait dialog.
     */
    void release();
}
