/*
 * Displays a PDF: the suspending loaders open a PdfDocumentRenderer from a Uri or a DocumentSource
 * and store it in core. showPdfView then adds a PdfGestureView backed by a PageAdapter. The
 * suspending methods are state machines: each reuses or creates a continuation frame, saves its
 * locals in the frame, and returns COROUTINE_SUSPENDED when a nested call suspends, resuming later
 * with state 1. The setters for edit type, page status and search results only reach an existing
 * pdfView, so they have no effect before a load completes. The listener is also stored so a view
 * created later receives it.
 */
package com.zalvifen.plus.ui.ex.viewer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import a6.EditType;
import a6.PageStatus;

import app.pdf.AdCallback;
import app.pdf.PdfDocumentRenderer;
import app.pdf.SeekableFileStream;

import app.pdf.overlay.PdfGestureView;
import app.pdf.overlay.PdfRenderer;

import ce.LazyHolder;

import com.facebook.appevents.ResultUtils;

import eh.PdfSplittingBinding;

import g9.StringDecoder;

import h7.PageHost;

import ig.UnitResult;

import kh.DispatcherIO;

import mg.ContinuationBase;

import ng.CoroutineSingletons;

import s5.PdfHost;

import database.SampleEntity;

import vg.ArgumentChecks;

import app.viewer.pdf.PdfPageRenderer;
import app.viewer.pdf.PdfViewAwaitA;
import app.viewer.pdf.PdfViewAwaitB;
import app.viewer.pdf.PdfViewAwaitC;
import app.viewer.pdf.PdfViewAwaitE;
import app.viewer.pdf.PdfViewAwaitF;

import app.download.DocumentSource;

import app.pdf.viewer.PageAdapter;
import app.pdf.viewer.PdfPageView;

import y5.SearchResult;

public final class ExPDFView extends FrameLayout {
    public static final int $stable = 0;
    /**
     * This stays null until showPdfView runs with a non-null core.
     */
    public PdfGestureView pdfView;
    public PdfDocumentRenderer core;
    /**
     * This is set only by createCoreFromDocument, before the stream is opened.
     */
    public String filePath;
    public AdCallback listener;

    public ExPDFView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public final Object reloadView(ContinuationBase continuation) {
        PdfViewAwaitA frame;
        // Reuse the caller's frame when resuming, otherwise start a new one.
        l1: {
            if (continuation instanceof PdfViewAwaitA) {
                frame = (PdfViewAwaitA) continuation;
                int state = frame.state;
                // The high bit marks a frame being resumed. Subtracting Integer.MIN_VALUE clears
                // it, so for example 0x80000001 becomes 1.
                if ((state & 0x80000000) != 0) {
                    frame.state = state - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new PdfViewAwaitA(this, continuation);
        }
        Object obj = frame.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.state;
        ExPDFView exPDFView;
        if (state != 0) {
            if (state != 1) {
                // Only states 0 (first entry) and 1 (after withContext) are valid.
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            exPDFView = frame.L$0;
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            DispatcherIO dispatcherIO = PdfSplittingBinding.io;
            PdfPageRenderer pdfPageRenderer = new PdfPageRenderer(this, null);
            // Storing this in the frame lets the resumed branch find the view again after the IO
            // work completes.
            frame.L$0 = this;
            frame.state = 1;
            // PdfPageRenderer runs on the IO dispatcher. If it suspends, the marker is returned
            // and this method is re-entered with state 1 once the work is done.
            if (LazyHolder.withContext(frame, dispatcherIO, pdfPageRenderer) == coroutineSingletons) {
                return coroutineSingletons;
            }
            exPDFView = this;
        }
        PdfRenderer pdfRenderer = exPDFView.pdfView;
        if (pdfRenderer != null) {
            // The refresh happens only after the IO work completes, and is skipped when no view
            // has been shown yet.
            pdfRenderer.refresh();
        }
        return UnitResult.INSTANCE;
    }

    public final Object loadFromUri(Uri uri, String str, PageHost pageSource, ContinuationBase continuation) {
        PdfHost pdfHost = pageSource;
        PdfViewAwaitB frame;
        l1: {
            if (continuation instanceof PdfViewAwaitB) {
                frame = (PdfViewAwaitB) continuation;
                int state = frame.state;
                if ((state & 0x80000000) != 0) {
                    frame.state = state - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new PdfViewAwaitB(this, continuation);
        }
        Object obj = frame.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.state;
        ExPDFView target;
        ExPDFView exPDFView;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            target = frame.L$2;
            pdfHost = frame.L$1;
            exPDFView = frame.L$0;
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            // The view and pageSource are saved in the frame because the resumed branch reads them
            // back from L$0 to L$2.
            frame.L$0 = this;
            frame.L$1 = pageSource;
            frame.L$2 = this;
            frame.state = 1;
            obj = createCoreFromUri(uri, str, frame);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            target = this;
            exPDFView = target;
        }
        // A failed open yields null here, which overwrites core. showPdfView then adds nothing
        // because it checks core first.
        target.core = (PdfDocumentRenderer) obj;
        // A document opened from a Uri always starts at page index 0.
        exPDFView.showPdfView(0, pdfHost);
        return UnitResult.INSTANCE;
    }

    public final Object loadFromDocument(DocumentSource documentSource, String str, PageHost pageSource, ContinuationBase continuation) {
        PdfHost pdfHost = pageSource;
        PdfViewAwaitC frame;
        l1: {
            if (continuation instanceof PdfViewAwaitC) {
                frame = (PdfViewAwaitC) continuation;
                int state = frame.state;
                if ((state & 0x80000000) != 0) {
                    frame.state = state - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new PdfViewAwaitC(this, continuation);
        }
        Object obj = frame.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.state;
        ExPDFView target;
        DocumentSource document;
        ExPDFView exPDFView;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            target = frame.L$3;
            pdfHost = frame.L$2;
            document = frame.L$1;
            exPDFView = frame.L$0;
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            frame.L$0 = this;
            frame.L$1 = documentSource;
            frame.L$2 = pageSource;
            frame.L$3 = this;
            frame.state = 1;
            obj = createCoreFromDocument(documentSource, str, frame);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            exPDFView = this;
            document = documentSource;
            target = exPDFView;
        }
        PdfDocumentRenderer pdfDocumentRenderer = (PdfDocumentRenderer) obj;
        UnitResult unit = UnitResult.INSTANCE;
        // Unlike loadFromUri, a failed open returns early and leaves any existing core and view
        // untouched.
        if (pdfDocumentRenderer == null) {
            return unit;
        }
        target.core = pdfDocumentRenderer;
        SampleEntity sampleEntity = document.entity;
        Integer pageIndex;
        int intValue;
        // The start page comes from the entity's extra value when both are present, so extra = 5
        // opens at index 5. Otherwise it falls back to 0.
        if (sampleEntity != null && (pageIndex = sampleEntity.extra) != null) {
            intValue = pageIndex;
        } else {
            intValue = 0;
        }
        exPDFView.showPdfView(intValue, pdfHost);
        return unit;
    }

    public final void showPdfView(int i, PdfHost pdfHost) {
        if (this.core != null) {
            // Each call builds a fresh gesture view and points pdfView at it. The adapter captures
            // the current core, pdfHost and context.
            this.pdfView = new PdfGestureView(getContext());
            PdfGestureView pdfRenderer = this.pdfView;
            Context context = getContext();
            PdfDocumentRenderer pdfDocument = this.core;
            ArgumentChecks.checkNotNull(pdfDocument);
            pdfRenderer.setAdapter(new PageAdapter(context, pdfDocument, pdfHost));
            pdfRenderer = this.pdfView;
            if (pdfRenderer != null) {
                // The index is the caller's start page: 0 from loadFromUri, or the stored page
                // from loadFromDocument.
                pdfRenderer.setDisplayedViewIndex(i);
            }
            pdfRenderer = this.pdfView;
            if (pdfRenderer != null) {
                // The listener stored by setListener is applied here, so one set before loading
                // still takes effect.
                pdfRenderer.setListener(this.listener);
            }
            addView(this.pdfView);
        }
    }

    public final Object createCoreFromUri(Uri uri, String str, ContinuationBase continuation) {
        PdfViewAwaitE frame;
        l1: {
            if (continuation instanceof PdfViewAwaitE) {
                frame = (PdfViewAwaitE) continuation;
                int state = frame.state;
                if ((state & 0x80000000) != 0) {
                    frame.state = state - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new PdfViewAwaitE(this, continuation);
        }
        Object obj = frame.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            // On resume, a failure carried in the result is rethrown by throwOnFailure and turned
            // into null.
            try {
                ResultUtils.throwOnFailure(obj);
            } catch (Exception e) {
                return null;
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            try {
                PdfDocumentRenderer pdfDocumentRenderer = new PdfDocumentRenderer();
                // The stream reads through the context from the content Uri, while the document
                // path uses a plain file path stream.
                SeekableFileStream stream = new SeekableFileStream(getContext(), uri);
                String name = StringDecoder.decode("");
                // The state is set to 1 before the call so that a suspended openDocumentAsync
                // re-enters through the resume branch.
                frame.state = 1;
                obj = pdfDocumentRenderer.openDocumentAsync(stream, name, str, frame);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Exception e) {
                return null;
            }
        }
        try {
            // The cast is guarded as well, so a result of an unexpected type also comes back as
            // null.
            return (PdfDocumentRenderer) obj;
        } catch (Exception e) {
            return null;
        }
    }

    public final Object createCoreFromDocument(DocumentSource documentSource, String str, ContinuationBase continuation) {
        PdfViewAwaitF frame;
        l1: {
            if (continuation instanceof PdfViewAwaitF) {
                frame = (PdfViewAwaitF) continuation;
                int state = frame.state;
                if ((state & 0x80000000) != 0) {
                    frame.state = state - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new PdfViewAwaitF(this, continuation);
        }
        Object obj = frame.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.state;
        // Any failure yields null instead of a renderer.
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            try {
                ResultUtils.throwOnFailure(obj);
            } catch (Exception e) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                e.getMessage();
                return null;
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            try {
                // filePath is recorded first, so it keeps the document's path even when opening
                // later fails and null is returned.
                this.filePath = documentSource.path;
                PdfDocumentRenderer pdfDocumentRenderer = new PdfDocumentRenderer();
                SeekableFileStream stream = new SeekableFileStream(documentSource.path);
                // The document's own name is passed to openDocumentAsync, unlike the Uri path,
                // which passes a decoded string.
                String name = documentSource.name;
                frame.state = 1;
                // If openDocumentAsync suspends, the marker is returned and the method resumes at
                // state 1 with the opened renderer or a failure in frame.result.
                obj = pdfDocumentRenderer.openDocumentAsync(stream, name, str, frame);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Exception e) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                e.getMessage();
                return null;
            }
        }
        try {
            return (PdfDocumentRenderer) obj;
        } catch (Exception e) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            e.getMessage();
            return null;
        }
    }

    public final void updateSearchBoxes() {
        PdfRenderer pdfRenderer = this.pdfView;
        if (pdfRenderer != null) {
            int i = 0;
            // This walks childViews by position and pushes the renderer's current searchBoxes into
            // every page view it holds. It does nothing when no view has been shown.
            while (i < pdfRenderer.childViews.size()) {
                pdfRenderer.childViews.keyAt(i);
                ((PdfPageView) pdfRenderer.childViews.valueAt(i)).setSearchBoxes(pdfRenderer.searchBoxes);
                i++;
            }
        }
    }

    public final PdfDocumentRenderer getCore() {
        return this.core;
    }

    public final int getCurrentPage() {
        PdfRenderer pdfRenderer = this.pdfView;
        if (pdfRenderer != null) {
            // Without a view the current page is reported as 0.
            return pdfRenderer.getDisplayedViewIndex();
        }
        return 0;
    }

    public final void setCore(PdfDocumentRenderer pdfDocumentRenderer) {
        // This replaces only the reference. An existing pdfView's adapter keeps the renderer it
        // was built with until showPdfView runs again.
        this.core = pdfDocumentRenderer;
    }

    public final void setEditType(EditType editType) {
        PdfRenderer pdfRenderer = this.pdfView;
        if (pdfRenderer != null) {
            pdfRenderer.setEditType(editType);
        }
    }

    public final void setListener(AdCallback adCallback) {
        // The listener is stored before forwarding, so views created later by showPdfView receive
        // it too.
        this.listener = adCallback;
        PdfGestureView pdfRenderer = this.pdfView;
        if (pdfRenderer != null) {
            pdfRenderer.setListener(adCallback);
        }
    }

    public final void setPageStatus(PageStatus pageStatus) {
        PdfRenderer pdfRenderer = this.pdfView;
        if (pdfRenderer != null) {
            pdfRenderer.setPageStatus(pageStatus);
        }
    }

    public final void setPdfSearchResult(SearchResult searchResult) {
        PdfRenderer pdfRenderer = this.pdfView;
        if (pdfRenderer != null) {
            pdfRenderer.setSearchResultBoxes(searchResult);
        }
    }
}
