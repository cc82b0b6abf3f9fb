/*
 * Writes PDFs for tests with PDFBox and counts their pages. make calls locked with no password.
 * locked adds one A4 page for each given text, then encrypts the document only when a password is
 * given, then saves it to the file it returns. pageCount opens a file, with the password or none,
 * and returns its page count.
 */
package com.zalvifen.plus.testing;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

/** Test PDFs made with PDFBox: one page per text, each line of text in large type. */
public final class Pdfs {
    private Pdfs() {
    }

    public static File make(File file, String... pageTexts) throws IOException {
        return locked(file, null, pageTexts);
    }

    /** A PDF locked with password (user and owner) when password is not null. */
    public static File locked(File file, String password, String... pageTexts) throws IOException {
        try (PDDocument doc = new PDDocument()) {
            for (String text : pageTexts) {
                PDPage page = new PDPage(PDRectangle.A4);
                doc.addPage(page);
                try (PDPageContentStream out = new PDPageContentStream(doc, page)) {
                    out.beginText();
                    // Each text is shown as one 48-point line starting at (60, 700); showText does
                    // not wrap, so a long text runs past the page's right edge.
                    out.setFont(PDType1Font.HELVETICA_BOLD, 48);
                    out.newLineAtOffset(60, 700);
                    out.showText(text);
                    out.endText();
                }
            }
            if (password != null) {
                // The same string is used as both user and owner password, together with a default
                // AccessPermission.
                doc.protect(new StandardProtectionPolicy(password, password, new AccessPermission()));
            }
            doc.save(file);
        }
        return file;
    }

    public static int pageCount(File file, String password) throws IOException {
        // A null password is turned into no password. try-with-resources closes the document after
        // its pages are counted.
        try (PDDocument doc = PDDocument.load(file, password == null ? "" : password)) {
            return doc.getNumberOfPages();
        }
    }
}
