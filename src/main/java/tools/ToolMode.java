package tools;

// What a touch on the PDF pages does: pan and zoom, select text, or draw ink.
public enum ToolMode {
    /**
     * Declaration order fixes each mode's ordinal; add new modes at the end.
     */
    VIEW,
    SELECT,
    DRAW
}
