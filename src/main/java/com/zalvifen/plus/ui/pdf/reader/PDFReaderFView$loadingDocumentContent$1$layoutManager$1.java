package com.zalvifen.plus.ui.pdf.reader;

import androidx.recyclerview.widget.LinearLayoutManager;

// Layout of the reader's thumbnail strip; it scrolls the strip only, never the page around it.
public final class PDFReaderFView$loadingDocumentContent$1$layoutManager$1 extends LinearLayoutManager {
    public PDFReaderFView$loadingDocumentContent$1$layoutManager$1(PDFReaderFView view) {
        super(view);
    }

    @Override
    public boolean canScrollVertically() {
        // false for every call, so this manager never scrolls vertically.
        return false;
    }
}
