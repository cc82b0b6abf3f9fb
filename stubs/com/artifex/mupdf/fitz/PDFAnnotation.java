// Stand-in for MuPDF's com.artifex.mupdf.fitz.PDFAnnotation over a PDFBox annotation; coordinates are
// MuPDF's page space (origin top left), turned into PDF space (origin bottom left of the crop box).
package com.artifex.mupdf.fitz;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.color.PDColor;
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceRGB;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationMarkup;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationTextMarkup;

public class PDFAnnotation {
    public static final int TYPE_HIGHLIGHT = 8;
    public static final int TYPE_UNDERLINE = 9;
    public static final int TYPE_SQUIGGLY = 10;
    public static final int TYPE_STRIKE_OUT = 11;
    public static final int TYPE_INK = 15;

    final PDFPage page;
    final PDAnnotation annot;

    PDFAnnotation(PDFPage page, PDAnnotation annot) {
        this.page = page;
        this.annot = annot;
    }

    public String getAuthor() {
        return annot.getCOSObject().getString(COSName.T);
    }

    public void setAuthor(String author) {
        annot.getCOSObject().setString(COSName.T, author);
    }

    /** Colour as 3 components (r, g, b) from 0 to 1. */
    public void setColor(float[] color) {
        // The colour is always tagged as DeviceRGB here, whereas MuPDF also takes 1 (gray) or 4
        // (CMYK) components.
        annot.setColor(new PDColor(color, PDDeviceRGB.INSTANCE));
    }

    public void setBorder(float width) {
        COSDictionary border = new COSDictionary();
        border.setFloat(COSName.W, width);
        annot.getCOSObject().setItem(COSName.BS, border);
    }

    public void setInkList(Point[][] inkList) {
        float[][] ink = new float[inkList.length][];
        for (int i = 0; i < inkList.length; i++) {
            ink[i] = new float[inkList[i].length * 2];
            for (int j = 0; j < inkList[i].length; j++) {
                ink[i][2 * j] = pdfX(inkList[i][j].x);
                ink[i][2 * j + 1] = pdfY(inkList[i][j].y);
            }
        }
        ((PDAnnotationMarkup) annot).setInkList(ink);
        setRect(ink);
    }

    public void setQuadPoints(Quad[] quads) {
        float[] points = new float[quads.length * 8];
        for (int i = 0; i < quads.length; i++) {
            Quad q = quads[i];
            float[] corners = {q.ul_x, q.ul_y, q.ur_x, q.ur_y, q.ll_x, q.ll_y, q.lr_x, q.lr_y};
            for (int j = 0; j < 8; j += 2) {
                points[i * 8 + j] = pdfX(corners[j]);
                points[i * 8 + j + 1] = pdfY(corners[j + 1]);
            }
        }
        ((PDAnnotationTextMarkup) annot).setQuadPoints(points);
        setRect(new float[][]{points});
    }

    /** Makes the annotation's appearance from its points, so that it is drawn. */
    public void update() {
        annot.constructAppearances(page.doc.pdf);
    }

    /**
     * Only the crop box's offset and the flip of y are applied, so the page's rotation is ignored
     * here, unlike MuPDF, whose page space is turned by the page's rotation.
     */
    private float pdfX(float x) {
        return page.page.getCropBox().getLowerLeftX() + x;
    }

    private float pdfY(float y) {
        return page.page.getCropBox().getUpperRightY() - y;
    }

    private void setRect(float[][] coords) {
        float x0 = Float.MAX_VALUE, y0 = Float.MAX_VALUE, x1 = -Float.MAX_VALUE, y1 = -Float.MAX_VALUE;
        for (float[] c : coords) {
            for (int i = 0; i + 1 < c.length; i += 2) {
                x0 = Math.min(x0, c[i]);
                x1 = Math.max(x1, c[i]);
                y0 = Math.min(y0, c[i + 1]);
                y1 = Math.max(y1, c[i + 1]);
            }
        }
        if (x0 <= x1) {
            annot.setRectangle(new PDRectangle(x0, y0, x1 - x0, y1 - y0));
        }
    }
}
