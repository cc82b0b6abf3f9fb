package host;

// Host of the PDF page views (the reader screen behind them).
public interface PdfHost {
}
