package edit;

// Kind of text markup the PDF reader adds to a page (null = free-hand ink): highlight, underline, strike-out.
public enum EditType implements tools.AnnotationType, a6.EditType {
    /**
     * Ordinals follow this order: PRIMARY is 0, SECONDARY is 1 and TERTIARY is 2.
     */
    PRIMARY,
    SECONDARY,
    TERTIARY
}
