/*
 * Collects the reader's boolean state flow and applies it to the controls: true shows the header,
 * thumbnail list and bottom bar, and any other value hides them.
 */
package h7;

import android.view.View;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import app.view.binding.PdfViewerBinding;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Kind 1: shows or hides the reader's controls (header, thumbnails, bottom bar) as the view model's state says.
public final class SendTask implements FlowCollector {
    public final PDFReaderFView view;
    public final int kind;

    public SendTask(PDFReaderFView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        // GONE rather than INVISIBLE, so hidden controls also give up their layout space.
        int visibility = Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE;
        PdfViewerBinding binding = PDFReaderFView.getBinding(view);
        binding.header.view.setVisibility(visibility);
        binding.list.setVisibility(visibility);
        binding.bottomBar.setVisibility(visibility);
        return Unit.INSTANCE;
    }
}
