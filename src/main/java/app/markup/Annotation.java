package app.markup;

// An annotation the reader adds to a page: values() gives its strokes or quads, type() its MuPDF annotation type.
public interface Annotation {
    /**
     * Must match type(): Point[][] for ink, Quad[] for quad types.
     */
    Object values();

    int type();
}
