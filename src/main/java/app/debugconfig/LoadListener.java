package app.debugconfig;

// Marks a source of stored load counts (app.pages.PageLoader).
public interface LoadListener {
}
