package tabs;

// Pages of the home screen, in pager order.
public enum HomeTab {
    /**
     * Declaration order is the pager order, so reordering these constants moves the pages.
     */
    HOME,
    VIEWER,
    TOOLS,
    OTHER
}
