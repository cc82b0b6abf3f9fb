// Stand-in for ML Kit's GmsDocumentScannerOptions.Builder under the name oe.ScannerOptionsBuilder.
package oe;

public class ScannerOptionsBuilder {
    public boolean galleryImportAllowed;
    public int pageLimit = 100;
    public int[] resultFormats = {101};

    public void prepare() {
        if (pageLimit < 1) {
            throw new IllegalArgumentException("pageLimit should be be greater than or equal to 1");
        }
    }
}
