package y5;

import java.util.ArrayList;

// Search result as the reader's search builds it; hitPages and hitQuads are the same lists as pageNumbers and quadsPerPage.
public final class PdfSearchResult extends SearchResult {
    /**
     * The same list objects, so a change made under either name shows under both.
     */
    public final ArrayList hitPages = pageNumbers;
    public final ArrayList hitQuads = quadsPerPage;
}
