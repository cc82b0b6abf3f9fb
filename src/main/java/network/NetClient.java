package network;

import registry.Wrapper;

// The app's network client, with the headers its requests carry.
public final class NetClient {
    public final Wrapper wrapper;

    public NetClient(Wrapper wrapper) {
        // Keeps the given wrapper as is; null is not rejected.
        this.wrapper = wrapper;
    }
}
