// Stand-in for MuPDF's com.artifex.mupdf.fitz.StructuredText: the page's text as blocks of lines of
// characters with their quads, read by PDFBox's PDFTextStripper.
package com.artifex.mupdf.fitz;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;

public class StructuredText {
    private final List<TextBlock> blocks = new ArrayList<>();

    StructuredText(Page page) {
        List<TextLine> lines = new ArrayList<>();
        List<TextChar> chars = new ArrayList<>();
        try {
            PDFTextStripper stripper = new PDFTextStripper() {
                @Override
                protected void writeString(String text, List<TextPosition> positions) {
                    for (TextPosition p : positions) {
                        float x = p.getXDirAdj(), y = p.getYDirAdj(), w = p.getWidthDirAdj(), h = p.getHeightDir();
                        // Each quad here is an axis-aligned box from PDFBox's direction-adjusted
                        // position, whereas MuPDF's quads follow rotated or skewed text.
                        Quad quad = new Quad(x, y - h, x + w, y - h, x, y, x + w, y);
                        p.getUnicode().codePoints().forEach(c -> chars.add(new TextChar(c, quad)));
                    }
                }

                @Override
                protected void writeWordSeparator() {
                    if (!chars.isEmpty()) {
                        Quad q = chars.get(chars.size() - 1).quad;
                        chars.add(new TextChar(' ', new Quad(q.ur_x, q.ur_y, q.ur_x, q.ur_y, q.lr_x, q.lr_y, q.lr_x, q.lr_y)));
                    }
                }

                @Override
                protected void writeLineSeparator() {
                    endLine(lines, chars);
                }

                @Override
                protected void writeParagraphEnd() {
                    endLine(lines, chars);
                    endBlock(lines);
                }
            };
            stripper.setSortByPosition(true);
            stripper.setStartPage(page.index() + 1);
            stripper.setEndPage(page.index() + 1);
            stripper.writeText(page.doc.pdf, new StringWriter());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        endLine(lines, chars);
        endBlock(lines);
    }

    private static void endLine(List<TextLine> lines, List<TextChar> chars) {
        if (!chars.isEmpty()) {
            lines.add(new TextLine(chars.toArray(new TextChar[0])));
            chars.clear();
        }
    }

    private void endBlock(List<TextLine> lines) {
        if (!lines.isEmpty()) {
            blocks.add(new TextBlock(lines.toArray(new TextLine[0])));
            lines.clear();
        }
    }

    public TextBlock[] getBlocks() {
        return blocks.toArray(new TextBlock[0]);
    }

    public void destroy() {
    }

    public static class TextBlock {
        public TextLine[] lines;

        TextBlock(TextLine[] lines) {
            this.lines = lines;
        }
    }

    public static class TextLine {
        public TextChar[] chars;

        TextLine(TextChar[] chars) {
            this.chars = chars;
        }
    }

    public static class TextChar {
        public int c;
        public Quad quad;

        TextChar(int c, Quad quad) {
            this.c = c;
            this.quad = quad;
        }

        public boolean isWhitespace() {
            return Character.isWhitespace(c);
        }
    }
}
