/*
 * Holds one EventTracker, created when the class loads and shared through a static field.
 */
package app.analytics;

public abstract class StoreHolder {

    public static final EventTracker store = new EventTracker();
}
