package app.state;

// The document type a filter marker stands for (doctype.DocumentType).
public interface Anchor {
}
