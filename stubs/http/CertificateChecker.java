// Stand-in for okhttp3.CertificatePinner (renamed copy): holds the certificate chain cleaner.
package http;

import com.facebook.appevents.j_2;

public final class CertificateChecker {
    public final j_2 chainCleaner;

    public CertificateChecker(j_2 chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
