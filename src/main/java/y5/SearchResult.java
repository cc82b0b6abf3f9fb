package y5;

// The PDF view's name for a search result.
public class SearchResult extends search.SearchResult {
}
