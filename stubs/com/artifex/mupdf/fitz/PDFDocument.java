// Stand-in for MuPDF's com.artifex.mupdf.fitz.PDFDocument; the PDF work is handed on to Apache PDFBox.
package com.artifex.mupdf.fitz;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageTree;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

public class PDFDocument extends Document {
    private static final String FLAGS = " decrypt compress garbage incremental pretty ascii linearize clean sanitize ";

    /** A new, empty document. */
    public PDFDocument() {
        pdf = new PDDocument();
    }

    PDFDocument(byte[] data) {
        super(data);
    }

    public PDFGraftMap newPDFGraftMap() {
        return new PDFGraftMap(this);
    }

    /** The page object of page number at, or the PDF null. */
    public PDFObject findPage(int at) {
        if (pdf == null || at < 0 || at >= pdf.getNumberOfPages()) {
            return new PDFObject(null);
        }
        return new PDFObject(pdf.getPage(at).getCOSObject());
    }

    public PDFObject newDictionary() {
        return new PDFObject(new COSDictionary());
    }

    public PDFObject newName(String name) {
        return new PDFObject(COSName.getPDFName(name));
    }

    /** PDFBox numbers the objects when it writes the file, so the object is its own reference. */
    public PDFObject addObject(PDFObject obj) {
        return obj;
    }

    /** Inserts the page dictionary before page number at; -1 (or past the end) appends it. */
    public void insertPage(int at, PDFObject page) {
        COSDictionary dict = (COSDictionary) page.obj;
        if (dict.getCOSName(COSName.TYPE) == null) {
            dict.setItem(COSName.TYPE, COSName.PAGE);
        }
        PDPageTree pages = pdf.getPages();
        if (at < 0 || at >= pages.getCount()) {
            pages.add(new PDPage(dict));
        } else {
            pages.insertBefore(new PDPage(dict), pages.get(at));
        }
    }

    /**
     * Writes the document to path. The options are MuPDF's comma-separated list: encrypt=aes-256 (rc4-40,
     * rc4-128, aes-128, no), user-password=..., owner-password=..., decrypt. Where the option names don't
     * come through (the app hides its own strings) and only the passwords are given, a locked document the
     * caller has authenticated is saved without its password, any other is locked with the password (the
     * user password and owner password given one after the other are the same). A locked document saved
     * without encryption options keeps the password that opened it.
     */
    public void save(String path, String options) {
        Map<String, String> opts = new HashMap<>();
        boolean named = false;
        if (options != null) {
            for (String part : options.split(",")) {
                int eq = part.indexOf('=');
                opts.put(eq < 0 ? part : part.substring(0, eq), eq < 0 ? "yes" : part.substring(eq + 1));
                named |= eq >= 0 || FLAGS.contains(" " + part + " ");
            }
        }
        String user = opts.get("user-password");
        String owner = opts.get("owner-password");
        String method = opts.get("encrypt");
        boolean decrypt = opts.containsKey("decrypt") || "no".equals(method) || "none".equals(method);
        if (!named && options != null && !options.isEmpty()) {
            if (locked) {
                decrypt = true;
            } else {
                int half = options.length() / 2;
                user = options.length() % 2 == 0 && options.substring(0, half).equals(options.substring(half)) ? options.substring(0, half) : options;
                owner = user;
                method = "aes-128";
            }
        }
        if (locked && !decrypt && (method == null || method.equals("keep"))) {
            user = owner = password;
            method = "aes-128";
        }
        try {
            if (decrypt) {
                pdf.setAllSecurityToBeRemoved(true);
            } else if (method != null && !method.equals("keep") && (user != null || owner != null)) {
                StandardProtectionPolicy policy = new StandardProtectionPolicy(owner != null ? owner : user, user != null ? user : "", new AccessPermission());
                policy.setEncryptionKeyLength(method.equals("rc4-40") ? 40 : method.equals("aes-256") ? 256 : 128);
                policy.setPreferAES(method.startsWith("aes"));
                pdf.protect(policy);
            }
            // MuPDF's garbage, compress, incremental, linearize, clean and sanitize options change
            // how it writes the file; here they are parsed and ignored.
            pdf.save(new File(path));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
