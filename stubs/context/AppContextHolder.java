// Stand-in for an ML Kit common component built from the MlKitContext (its application context holder).
package context;

public class AppContextHolder {
    public final Object mlKitContext;

    public AppContextHolder(Object mlKitContext) {
        this.mlKitContext = mlKitContext;
    }
}
