// Stand-in for okhttp3.Handshake (renamed copy): the peer certificates of a real handshake.
package http;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.Handshake;

public final class HandshakeInfo {
    public final Handshake handshake;

    public HandshakeInfo(Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> peerCertificates() {
        return handshake.peerCertificates();
    }
}
