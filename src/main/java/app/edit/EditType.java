package app.edit;

// Text-markup kinds of the PDF edit tool: highlight, underline, strike-out.
public enum EditType {
    /**
     * PRIMARY, SECONDARY, TERTIARY are highlight, underline, strike-out.
     */
    PRIMARY,
    SECONDARY,
    TERTIARY
}
