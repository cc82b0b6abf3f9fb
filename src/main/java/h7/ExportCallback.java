/*
 * Runs after an unlocked copy of a PDF is written for printing: it closes the source file, then
 * either sends the copy to the system print service or reports failure.
 */
package h7;

import android.content.Context;
import android.print.PrintManager;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import app.pdf2.PdfFile;
import app.pdf2.PdfPrintAdapter;
import app.ui.UiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// A locked PDF was written without its password to path for printing: prints that copy, or tells that it failed.
public final class ExportCallback extends Lambda implements callbacks.Callback {
    public final PDFReaderFView view;
    public final String name;
    public final String path;
    public final int pageCount;
    public final PdfFile pdfFile;

    public ExportCallback(PDFReaderFView view, String name, String path, int pageCount, PdfFile pdfFile) {
        super(1);
        this.view = view;
        this.name = name;
        this.path = path;
        this.pageCount = pageCount;
        this.pdfFile = pdfFile;
    }

    @Override
    public final Object invoke(Object written) {
        // The PDF is closed first, whether or not the copy was written.
        pdfFile.close();
        PrintManager manager = (PrintManager) view.getSystemService(Context.PRINT_SERVICE);
        // Printing needs both a true result and a print manager; any other case shows the failure
        // toast.
        if (Boolean.TRUE.equals(written) && manager != null) {
            // The current time in milliseconds serves as the print job name.
            manager.print(String.valueOf(System.currentTimeMillis()), new PdfPrintAdapter(name, path, pageCount), null);
        } else {
            UiUtils.showToast(2131886953);
        }
        return Unit.INSTANCE;
    }
}
