// Stand-in for MuPDF's com.artifex.mupdf.fitz.PDFGraftMap: deep-copies objects of another document into one
// (PDFBox's PDFCloneUtility, which copies each shared object once).
package com.artifex.mupdf.fitz;

import java.io.IOException;
import org.apache.pdfbox.multipdf.PDFCloneUtility;

public class PDFGraftMap {
    private final PDFCloneUtility cloner;

    PDFGraftMap(PDFDocument target) {
        cloner = new PDFCloneUtility(target.pdf);
    }

    public PDFObject graftObject(PDFObject obj) {
        try {
            return new PDFObject(obj.obj == null ? null : cloner.cloneForNewDocument(obj.obj));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void destroy() {
    }
}
