package app.pdf;

// Listener of the PDF reader view (the reader's page host).
public interface ReaderListener {
}
