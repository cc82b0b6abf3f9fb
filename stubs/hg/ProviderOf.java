// Stand-in for javax.inject.Provider (renamed hg.ProviderOf): get() gives the value.
package hg;

public interface ProviderOf {
    Object get();
}
