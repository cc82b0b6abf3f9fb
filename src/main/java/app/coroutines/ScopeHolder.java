/*
 * Holds the single ScopeProvider created when this class initializes.
 */
package app.coroutines;

public abstract class ScopeHolder {
    public static final ScopeProvider instance = new ScopeProvider();
}
