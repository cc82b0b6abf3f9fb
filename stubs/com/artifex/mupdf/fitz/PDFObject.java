// Stand-in for MuPDF's com.artifex.mupdf.fitz.PDFObject: wraps a PDFBox COS object (null for the PDF null).
package com.artifex.mupdf.fitz;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSObject;

public class PDFObject {
    final COSBase obj;

    PDFObject(COSBase obj) {
        // Indirect references are resolved at once, so no wrapper here is ever indirect, unlike
        // MuPDF, whose objects can stay indirect.
        this.obj = obj instanceof COSObject ? ((COSObject) obj).getObject() : obj;
    }

    public boolean isNull() {
        return obj == null;
    }

    public PDFObject get(String key) {
        return new PDFObject(obj instanceof COSDictionary ? ((COSDictionary) obj).getItem(COSName.getPDFName(key)) : null);
    }

    public void put(String key, PDFObject value) {
        if (!(obj instanceof COSDictionary)) {
            throw new IllegalStateException("not a dictionary");
        }
        ((COSDictionary) obj).setItem(COSName.getPDFName(key), value == null ? null : value.obj);
    }

    public void destroy() {
    }
}
