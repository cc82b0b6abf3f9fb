package documents;

// The document tabs: the category shown by each tab page (0 all, 1 PDF, 2 Word, 3 Excel, 4 PowerPoint, 5 text,
// 6 image/other).
public final class DocumentTabs {
    public static final DocumentTabs Companion = new DocumentTabs();
    /**
     * A tab page at index i shows TYPES[i], which is the same number.
     */
    public static final int[] TYPES = {0, 1, 2, 3, 4, 5, 6};

    private DocumentTabs() {
    }
}
