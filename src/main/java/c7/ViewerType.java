package c7;

// The kinds of file viewer the tools list offers.
public enum ViewerType {
    /**
     * Declaration order sets ordinal() and the order of values(); SVG is 0.
     */
    SVG,
    JSON,
    TXT,
    HTML,
    MARKDOWN,
    XML
}
