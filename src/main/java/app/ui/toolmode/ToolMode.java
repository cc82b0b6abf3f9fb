package app.ui.toolmode;

// The page the tools dialog opens on.
public enum ToolMode {
    /**
     * The only constant, so any switch over ToolMode has a single case.
     */
    MAIN
}
