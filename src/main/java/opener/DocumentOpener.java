package opener;

import android.content.Context;
import android.content.Intent;

import app.download.DocumentSource;
import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import h7.PdfReaderViewModel;

// Builds the intent that opens a document in its reader: PDFs in the PDF reader, the others in the office reader.
// The document travels under the readers' document key.
public final class DocumentOpener {
    private static final DocumentOpener INSTANCE = new DocumentOpener();

    private DocumentOpener() {
    }

    public static DocumentOpener getInstance() {
        return INSTANCE;
    }

    public final Intent createOpenIntent(DocumentSource document, String title) {
        Context context = AllDocumentPlusApplication.appContext;
        // Type 1 goes to the PDF reader; every other type, unknown ones included, goes to the
        // office reader.
        Intent intent = new Intent(context, document.getType() == 1 ? PDFReaderFView.class : OfficeReaderFView.class);
        intent.putExtra(PdfReaderViewModel.extraPdfFile, document);
        // No flags are set; the caller decides how the intent is started.
        return intent;
    }
}
