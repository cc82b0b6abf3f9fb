package a6;

// Edit state the PDF reader sets on its pages; each value gives the tools.ToolMode of the same position.
public enum PageStatus {
    /**
     * Order matters: each position maps to the tool mode at the same position.
     */
    VIEW,
    SELECT,
    DRAW
}
