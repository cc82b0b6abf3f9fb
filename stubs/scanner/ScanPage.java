// Stand-in for ML Kit's GmsDocumentScanningResult.Pdf: the scanned PDF's Uri and page count.
package scanner;

import android.net.Uri;

public class ScanPage {
    public final Uri uri;
    public final int pageCount;

    public ScanPage(Uri uri, int pageCount) {
        this.uri = uri;
        this.pageCount = pageCount;
    }
}
