package modes;

// How a reminder notification opens the app.
public enum Mode {
    /**
     * The only value, so every reminder opens the app the same way.
     */
    DEFAULT
}
