package app.pdf;

// The PDF view's name for its listener.
public interface AdCallback extends ReaderListener {
}
