package delegates;

// Companion object of app.adcache.Globals.
public final class ValueDelegate {
    /**
     * The marker is ignored; the object holds no state.
     */
    public ValueDelegate(Object marker) {
    }
}
