// Stand-in for ML Kit's GmsDocumentScannerOptions (renamed oe.b_2).
package oe;

public class b_2 {
    public final boolean galleryImportAllowed;
    public final int pageLimit;
    public final int[] resultFormats;

    public b_2(a_2 builder) {
        galleryImportAllowed = builder.a;
        pageLimit = builder.b;
        resultFormats = builder.c;
    }
}
