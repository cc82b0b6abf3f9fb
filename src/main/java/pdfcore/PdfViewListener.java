package pdfcore;

// Listener of the PDF view and host of its pages (implemented by h7.PageHost).
public interface PdfViewListener extends app.pdf.AdCallback, app.host.PdfHost {
}
