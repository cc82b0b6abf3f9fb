// Stand-in for the Singular SDK's API/request manager: the SDK state it serves (appState, owner) and the store owner; nothing is ever sent.
package analytics;

public class ApiClient {
    public final Object appState;
    public final Object owner;
    public final Object storeOwner;

    public ApiClient() {
        this(null, null);
    }

    public ApiClient(Object appState, Object storeOwner) {
        this.appState = appState;
        this.owner = appState;
        this.storeOwner = storeOwner;
    }
}
