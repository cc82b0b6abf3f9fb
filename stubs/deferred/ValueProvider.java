// Stand-in for Firebase's Provider: get() gives the value.
package deferred;

public interface ValueProvider {
    Object get();
}
