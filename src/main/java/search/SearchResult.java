package search;

import java.util.ArrayList;

// Text-search hits of a PDF: the pages with hits, each page's hit quads, and the current hit.
public class SearchResult {
    /**
     * Index i of quadsPerPage holds the quads of the i-th page in pageNumbers.
     */
    public final ArrayList pageNumbers = new ArrayList();
    public final ArrayList quadsPerPage = new ArrayList();
    public int page;
    public int hitIndex;
}
