package pdfcore;

import com.artifex.mupdf.fitz.Document;

// An opened MuPDF document with its page count and the author name the reader writes on its annotations.
public class DocumentHolder {
    public Document document;
    public int pageCount;
    /**
     * Starts empty rather than null.
     */
    public String annotationAuthor = "";
}
