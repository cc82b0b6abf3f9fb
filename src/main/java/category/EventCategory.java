package category;

// Category of the tools screen's analytics events.
public enum EventCategory {
    /**
     * TOOL is the only value, so every tools-screen event carries this category.
     */
    TOOL
}
