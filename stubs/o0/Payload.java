// Stand-in for a provider interface (javax.inject.Provider role, renamed): get() makes the value.
package o0;

public interface Payload {
    Object get();
}
