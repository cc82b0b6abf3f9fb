/*
 * Routes one DocumentSource into the category list chosen by DocumentTypes.categoryOf, and always
 * into the all-files list. FileScanner passes an instance to TaskContext.forEachFileRow for both
 * cursors. The seven lists are the caller's own objects, so each addition is visible when
 * FileScanner builds its result.
 */
package app.download;

import android.text.TextUtils;

import com.artifex.mupdf.fitz.Document;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileSorter extends Lambda implements Function1 {
    public final List $allFiles;
    public final List $excelFiles;
    public final List $otherFiles;
    public final List $pdfFiles;
    public final List $presentationFiles;
    public final List $textFiles;
    public final List $wordFiles;

    /**
     * Only category 1 opens the file with MuPDF, to set locked from needsPassword. locked is false
     * for an empty path or a failed open, and an opened document is destroyed afterwards. A
     * category outside 1 to 6 reaches no category list but is still added to allFiles.
     */
    @Override
    public final Object invoke(Object obj) {
        DocumentSource doc = (DocumentSource) obj;
        DocumentTypes documentTypes = DocumentTypes.instance;
        int categoryOf = DocumentTypes.categoryOf(doc.mimeType);
        if (categoryOf == 1) {
            boolean needsPassword = false;
            if (!TextUtils.isEmpty(doc.path)) {
                Document document = null;
                try {
                    document = Document.openDocument(doc.path);
                } catch (Exception e) {
                }
                if (document != null) {
                    needsPassword = document.needsPassword();
                }
                if (document != null) {
                    document.destroy();
                }
            }
            doc.locked = needsPassword;
            $pdfFiles.add(doc);
        } else if (categoryOf == 2) {
            $wordFiles.add(doc);
        } else if (categoryOf == 3) {
            $excelFiles.add(doc);
        } else if (categoryOf == 4) {
            $presentationFiles.add(doc);
        } else if (categoryOf == 5) {
            $textFiles.add(doc);
        } else if (categoryOf == 6) {
            $otherFiles.add(doc);
        }
        $allFiles.add(doc);
        return Unit.INSTANCE;
    }

    /**
     * Stores the caller's list references rather than copies, so documents added here appear in
     * the caller's lists.
     */
    public FileSorter(ArrayList<DocumentSource> pdfFiles, ArrayList<DocumentSource> wordFiles, ArrayList<DocumentSource> excelFiles, ArrayList<DocumentSource> presentationFiles, ArrayList<DocumentSource> textFiles, ArrayList<DocumentSource> otherFiles, ArrayList<DocumentSource> allFiles) {
        super(1);
        $pdfFiles = pdfFiles;
        $wordFiles = wordFiles;
        $excelFiles = excelFiles;
        $presentationFiles = presentationFiles;
        $textFiles = textFiles;
        $otherFiles = otherFiles;
        $allFiles = allFiles;
    }
}
