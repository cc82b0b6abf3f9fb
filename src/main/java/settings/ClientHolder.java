package settings;

import network.NetClient;

// Holds the client the app's network calls share.
public final class ClientHolder {
    public static final ClientHolder instance = new ClientHolder();
    /**
     * Null until something assigns it.
     */
    public NetClient client;
}
