package app.edit;

// Mode of the PDF edit tool: a text markup of a given type, or free ink.
public enum EditMode {
    /**
     * TYPED is paired with an EditType; UNTYPED needs none.
     */
    TYPED,
    UNTYPED
}
