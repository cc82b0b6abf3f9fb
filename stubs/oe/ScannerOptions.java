// Stand-in for ML Kit's GmsDocumentScannerOptions under the name oe.ScannerOptions.
package oe;

public class ScannerOptions {
    public final boolean galleryImportAllowed;
    public final int pageLimit;
    public final int[] resultFormats;

    public ScannerOptions(ScannerOptionsBuilder builder) {
        galleryImportAllowed = builder.galleryImportAllowed;
        pageLimit = builder.pageLimit;
        resultFormats = builder.resultFormats;
    }
}
