// Stand-in for Firebase's Deferred: a value that may arrive later.
package deferred;

public interface DeferredSource {
}
