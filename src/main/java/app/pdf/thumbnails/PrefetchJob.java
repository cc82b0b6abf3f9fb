/*
 * Coroutine with three labels. Label 0 may reopen the adapter's document and label 1 resumes after
 * that reopen; both then switch to the main dispatcher to run RefreshSelectionJob. Label 2 resumes
 * after that switch and finishes. The reopen happens only when a document is loaded, the adapter
 * has a source with a non-blank path, and document.core is set. It reuses the document's own title
 * and password.
 */
package app.pdf.thumbnails;

import builders.LazyHolder;

import continuation.ContinuationBase;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.MainCoroutineDispatcher;

import functions.Function2;

import internal.MainDispatcher;

import intrinsics.CoroutineSingletons;

import app.download.DocumentSource;

import app.pdf.PdfDocumentRenderer;
import app.pdf.SeekableFileStream;

import runtime.UnitResult;

import scheduling.DefaultScheduler;

import strings.StringDecoder;

import text.StringsKt;

/**
 * Reopens the loaded document from the source path, then refreshes all thumbnails on the main thread.
 */
public final class PrefetchJob extends SuspendLambda implements Function2 {
    public int label;
    public final PdfThumbnailAdapter adapter;

    public PrefetchJob(PdfThumbnailAdapter pdfThumbnailAdapter, ContinuationBase continuation) {
        super(2, continuation);
        this.adapter = pdfThumbnailAdapter;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new PrefetchJob(this.adapter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefetchJob) create((CoroutineScope) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        UnitResult unit = UnitResult.INSTANCE;
        PdfThumbnailAdapter pdfThumbnailAdapter = this.adapter;
        // Marks a missing or blank path in the test below, where the expression is 0 only when
        // path is non-null and not blank.
        int blank = 1;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
                }
                com.facebook.appevents.j_2.U(obj);
                return unit;
            }
            com.facebook.appevents.j_2.U(obj);
        } else {
            com.facebook.appevents.j_2.U(obj);
            PdfDocumentRenderer document = pdfThumbnailAdapter.document;
            if (document != null) {
                DocumentSource documentSource = pdfThumbnailAdapter.source;
                String path;
                if (documentSource != null) {
                    path = documentSource.path;
                } else {
                    path = null;
                }
                // label moves to 1 before the optional open so that a suspension resumes after it.
                // When the open is skipped, the code falls through with unit.
                this.label = 1;
                Object opened;
                // Example: a source path of "   " is blank, so the expression yields 1 and the
                // reopen is skipped; a null core also skips it.
                if ((path != null && !StringsKt.isBlank(path) ? 0 : blank) == 0 && document.core != null) {
                    opened = document.open(new SeekableFileStream(path), document.title, document.password, this);
                    // Any non-suspended result of open is replaced by unit, because only whether
                    // it suspended matters here.
                    if (opened != suspended) {
                        opened = unit;
                    }
                    if (opened != suspended) {
                        opened = unit;
                    }
                } else {
                    opened = unit;
                }
                if (opened == suspended) {
                    return suspended;
                }
            }
        }
        // Reached directly when no document is loaded, so the refresh runs even without a reopen.
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        MainCoroutineDispatcher mainDispatcher = MainDispatcher.main;
        RefreshSelectionJob refreshSelectionJob = new RefreshSelectionJob(pdfThumbnailAdapter, null);
        // Set before withContext so that a resume lands in the label-2 branch, which just returns
        // unit.
        this.label = 2;
        if (LazyHolder.withContext(this, mainDispatcher, refreshSelectionJob) == suspended) {
            return suspended;
        }
        return unit;
    }
}
