package h7;

import android.text.TextUtils;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import app.download.DocumentSource;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Kind 1: a document sent to the reader; when it is the one shown (written again), the reader opens it anew.
public final class Event extends Lambda implements functions.Callback {
    public final PDFReaderFView view;
    public final int kind;

    public Event(PDFReaderFView view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PdfReaderViewModel viewModel = view.getViewModel();
        DocumentSource shown = viewModel.getDocument();
        // Only the document that is already shown is republished. TextUtils.equals accepts null
        // paths.
        if (value instanceof DocumentSource && shown != null && TextUtils.equals(((DocumentSource) value).path, shown.path)) {
            // Passes the new object, so the reader reopens that document, e.g. after it was
            // written again.
            viewModel.documentFlow.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
