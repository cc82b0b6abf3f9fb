// Stand-in for Firebase's Deferred.DeferredHandler: hears when the deferred value arrives.
package deferred;

public interface ProviderListener {
    void connect(ValueProvider provider);
}
