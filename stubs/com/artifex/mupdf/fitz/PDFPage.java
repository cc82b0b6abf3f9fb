// Stand-in for MuPDF's com.artifex.mupdf.fitz.PDFPage: the page's annotations, kept by PDFBox.
package com.artifex.mupdf.fitz;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationMarkup;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationTextMarkup;

public class PDFPage extends Page {

    PDFPage(Document doc, PDPage page) {
        super(doc, page);
    }

    List<PDAnnotation> annotations() {
        try {
            return new ArrayList<>(page.getAnnotations());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public PDFAnnotation[] getAnnotations() {
        List<PDAnnotation> list = annotations();
        PDFAnnotation[] result = new PDFAnnotation[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new PDFAnnotation(this, list.get(i));
        }
        return result;
    }

    /** A new annotation of a MuPDF type (PDFAnnotation.TYPE_*), added to the page. */
    public PDFAnnotation createAnnotation(int type) {
        PDAnnotationMarkup annot;
        if (type == PDFAnnotation.TYPE_INK) {
            annot = new PDAnnotationMarkup();
            annot.getCOSObject().setName(org.apache.pdfbox.cos.COSName.SUBTYPE, PDAnnotationMarkup.SUB_TYPE_INK);
        } else {
            // Any type other than ink, underline, squiggly and strike-out becomes a highlight
            // here, whereas MuPDF creates each of its types, such as text notes or squares.
            annot = new PDAnnotationTextMarkup(type == PDFAnnotation.TYPE_UNDERLINE ? PDAnnotationTextMarkup.SUB_TYPE_UNDERLINE
                    : type == PDFAnnotation.TYPE_SQUIGGLY ? PDAnnotationTextMarkup.SUB_TYPE_SQUIGGLY
                    : type == PDFAnnotation.TYPE_STRIKE_OUT ? PDAnnotationTextMarkup.SUB_TYPE_STRIKEOUT
                    : PDAnnotationTextMarkup.SUB_TYPE_HIGHLIGHT);
        }
        annot.setPage(page);
        List<PDAnnotation> list = annotations();
        list.add(annot);
        page.setAnnotations(list);
        return new PDFAnnotation(this, annot);
    }

    public void deleteAnnotation(PDFAnnotation annotation) {
        List<PDAnnotation> list = annotations();
        list.removeIf(a -> a.getCOSObject() == annotation.annot.getCOSObject());
        page.setAnnotations(list);
    }
}
