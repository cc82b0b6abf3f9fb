// Stand-in for FirebaseRemoteConfig.getInstance() under the name configprovider.RemoteConfigProvider: the one Backend.
package configprovider;

import backend.Backend;
import registry.Registry;

public final class RemoteConfigProvider {
    private RemoteConfigProvider() {
    }

    public static Backend getInstance() {
        return Registry.getBackend();
    }
}
