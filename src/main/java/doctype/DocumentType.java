package doctype;

// The document types the home screen filters by.
public enum DocumentType implements app.state.Anchor {
    /**
     * Ordinals follow this order: PDF is 0, ALL is 4 and TXT is 5.
     */
    PDF, PPT, EXCEL, WORD, ALL, TXT
}
