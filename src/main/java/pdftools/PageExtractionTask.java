package pdftools;

import com.artifex.mupdf.fitz.PDFGraftMap;
import com.artifex.mupdf.fitz.PDFObject;

import java.util.List;

import app.download.DocumentEntry;

// The pages of a PDF to extract into a new file at outputPath; graftAttribute copies one entry of a source
// page dictionary into the new page.
public final class PageExtractionTask {
    public final Object source;
    public final Object pages;
    public final Object outputPath;

    public PageExtractionTask(DocumentEntry source, List pages, String outputPath) {
        this.source = source;
        this.pages = pages;
        this.outputPath = outputPath;
    }

    public void graftAttribute(PDFGraftMap graftMap, PDFObject target, PDFObject source, String key) {
        PDFObject value = source.get(key);
        // Absent keys and explicit PDF null values are both skipped, leaving the target entry as
        // is.
        if (value != null && !value.isNull()) {
            // Grafting through one shared map copies objects referenced by several pages only
            // once.
            target.put(key, graftMap.graftObject(value));
        }
    }
}
