// Stand-in for MuPDF's com.artifex.mupdf.fitz.Page; PDFBox renders the page and reads its text.
package com.artifex.mupdf.fitz;

import android.graphics.Bitmap;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;

public class Page {
    final Document doc;
    final PDPage page;

    Page(Document doc, PDPage page) {
        this.doc = doc;
        this.page = page;
    }

    int index() {
        return doc.pdf.getPages().indexOf(page);
    }

    /** The page's size in points (its crop box, turned by its rotation), origin at the top left. */
    public Rect getBounds() {
        PDRectangle box = page.getCropBox();
        boolean turned = page.getRotation() % 180 != 0;
        return new Rect(0, 0, turned ? box.getHeight() : box.getWidth(), turned ? box.getWidth() : box.getHeight());
    }

    /**
     * Draws the page, scaled to pageW x pageH pixels, into bitmap, whose top left corner is at
     * (patchX, patchY) of the scaled page.
     */
    public void render(Bitmap bitmap, int pageW, int pageH, int patchX, int patchY) {
        Rect bounds = getBounds();
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        try {
            g.setBackground(Color.WHITE);
            g.clearRect(0, 0, w, h);
            g.translate(-patchX, -patchY);
            new PDFRenderer(doc.pdf).renderPageToGraphics(index(), g, pageW / bounds.x1, pageH / bounds.y1);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            g.dispose();
        }
        bitmap.setPixels(image.getRGB(0, 0, w, h, null, 0, w), 0, w, 0, 0, w, h);
    }

    public StructuredText toStructuredText() {
        return new StructuredText(this);
    }

    /** Every place the text occurs on the page (case ignored), each as the quads of the lines it covers. */
    public Quad[][] search(String needle) {
        List<Quad[]> hits = new ArrayList<>();
        String wanted = needle.toLowerCase();
        for (StructuredText.TextBlock block : toStructuredText().getBlocks()) {
            for (StructuredText.TextLine line : block.lines) {
                StringBuilder sb = new StringBuilder();
                for (StructuredText.TextChar c : line.chars) {
                    sb.appendCodePoint(c.c);
                }
                String text = sb.toString().toLowerCase();
                // Matches only within one line, so each hit has one quad; MuPDF also finds text
                // running across lines, one quad per line.
                for (int at = text.indexOf(wanted); at >= 0 && !wanted.isEmpty(); at = text.indexOf(wanted, at + 1)) {
                    Quad first = line.chars[text.codePointCount(0, at)].quad;
                    Quad last = line.chars[text.codePointCount(0, at + wanted.length()) - 1].quad;
                    hits.add(new Quad[]{new Quad(first.ul_x, first.ul_y, last.ur_x, last.ur_y, first.ll_x, first.ll_y, last.lr_x, last.lr_y)});
                }
            }
        }
        return hits.toArray(new Quad[0][]);
    }

    public void destroy() {
    }
}
