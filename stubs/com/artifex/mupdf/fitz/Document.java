// Stand-in for MuPDF's com.artifex.mupdf.fitz.Document; the PDF work is handed on to Apache PDFBox.
package com.artifex.mupdf.fitz;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;

public class Document {
    /** The file's bytes, kept to open it again with a password. */
    byte[] data;
    /** The opened document; null until the right password is given. */
    PDDocument pdf;
    /** True when the file does not open with the empty password. */
    boolean locked;
    /** The password that opened a locked file. */
    String password;

    Document() {
    }

    Document(byte[] data) {
        this.data = data;
        try {
            pdf = PDDocument.load(data);
        } catch (InvalidPasswordException e) {
            locked = true;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always opens the file as a PDF, unlike MuPDF, which also opens EPUB, XPS and other formats.
     */
    public static Document openDocument(String path) {
        try {
            return new PDFDocument(Files.readAllBytes(Paths.get(path)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * magic is ignored here, while MuPDF picks the document format by it.
     */
    public static Document openDocument(SeekableInputStream stream, String magic) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[65536];
            stream.seek(0, SeekableStream.SEEK_SET);
            for (int n; (n = stream.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new PDFDocument(out.toByteArray());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** As in MuPDF, stays true after authenticatePassword: the file itself needs a password. */
    public boolean needsPassword() {
        return locked;
    }

    public boolean authenticatePassword(String password) {
        if (!locked) {
            return true;
        }
        try {
            PDDocument opened = PDDocument.load(data, password == null ? "" : password);
            if (pdf != null) {
                pdf.close();
            }
            pdf = opened;
            this.password = password;
            return true;
        } catch (InvalidPasswordException e) {
            return false;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public int countPages() {
        return pdf == null ? 0 : pdf.getNumberOfPages();
    }

    public Page loadPage(int number) {
        if (pdf == null) {
            throw new IllegalStateException("document needs a password");
        }
        return new PDFPage(this, pdf.getPage(number));
    }

    public void destroy() {
        try {
            if (pdf != null) {
                pdf.close();
            }
        } catch (IOException ignored) {
        }
        pdf = null;
    }
}
