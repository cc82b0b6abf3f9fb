package network;

// Holder of the network checker.
public final class Checkers {
    /**
     * Its checks are static methods, so this instance carries no state they use.
     */
    public static final NetworkChecker INSTANCE = new NetworkChecker();

    private Checkers() {
    }
}
