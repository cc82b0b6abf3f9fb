/*
 * Holds the single DataStore instance, which is created when this class loads.
 */
package app.pdf2;

public abstract class StoreHolder {
    public static final DataStore INSTANCE = new DataStore();
}
