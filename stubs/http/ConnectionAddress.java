// Stand-in for okhttp3.Address (renamed copy): the url (host) of a real address.
package http;

import okhttp3.Address;

public final class ConnectionAddress {
    public final Url url;

    public ConnectionAddress(Address address) {
        this.url = new Url(address.url().host());
    }

    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
