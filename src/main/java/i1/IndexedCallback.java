package i1;

import android.app.Activity;
import android.content.Context;
import android.print.PrintManager;

import java.util.List;

import app.controller.FileListFragment;
import app.download.DocumentSource;
import app.pdf2.PdfFile;
import app.pdf2.PdfPrintAdapter;
import com.zalvifen.plus.core.AllDocumentPlusApplication;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// What follows an action of the search screen: kind 6, the documents went to the trash bin (the lists are read
// again); kind 7, a document's password was checked (it is printed, then the file dialog closes).
public final class IndexedCallback extends Lambda implements Function0, OpenDocumentCallback {
    public final int kind;
    public final FileListFragment owner;
    public final Object arg;

    public IndexedCallback(int kind, FileListFragment owner, Object arg) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Kind 6: arg's list is handed to updateFiles with 0, then the lists are read again. Nothing
     * happens while the app-wide model is unset.
     */
    @Override
    public final Object invoke() {
        if (AllDocumentPlusApplication.mainViewModel != null) {
            AllDocumentPlusApplication.mainViewModel.updateFiles(0, (List) arg);
            AllDocumentPlusApplication.mainViewModel.reload();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 7: arg runs only after the print job was handed over, and only when it is a Function0.
     */
    @Override
    public final Object invoke(Object document) {
        print(owner.requireActivity(), (DocumentSource) document);
        if (arg instanceof Function0) {
            ((Function0) arg).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Sends a PDF to the system's print service.
    public static void print(Activity activity, DocumentSource document) {
        PdfFile pdfFile = new PdfFile(document.path);
        int pages = 0;
        // The page count stays 0 when the file cannot be opened or the password does not match.
        // The print job is still started in that case.
        if (pdfFile.pdfDocument != null && (!pdfFile.requiresPassword() || pdfFile.authenticate(document.password))) {
            pages = pdfFile.pdfDocument.countPages();
        }
        // The file is closed before the print job starts. The adapter is given the path, not this
        // open file.
        pdfFile.close();
        PrintManager manager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        // With no print service, nothing is printed and no message is shown.
        if (manager != null) {
            manager.print(document.name, new PdfPrintAdapter(document.name, document.path, pages), null);
        }
    }
}
