package toolbar;

// Marker of the readers' ad and toolbar callbacks (app.reader.AdCallbackAdapter).
public interface ToolbarListener {
}
