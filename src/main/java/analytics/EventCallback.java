/*
 * Listener contract: one hook receives a Config store, the other signals readiness.
 */
package analytics;

public interface EventCallback {

    public void onStoreSet(Config store);

    public void onReady();
}
