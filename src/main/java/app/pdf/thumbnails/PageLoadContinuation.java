/*
 * Coroutine that loads the adapter's document and stores it in adapter.document, using the
 * DocumentSource first and the Uri as a fallback. Label 0 starts the chosen loader. Label 1
 * resumes after loadFromSource and label 2 after loadFromUri, and both take the loaded renderer
 * from the resume value. Once a non-null document is in place, it posts an ActionRunnable holding
 * the adapter and the document to the main looper. The PdfThumbnailAdapter constructor launches it
 * in an IO-dispatcher scope.
 */
package app.pdf.thumbnails;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import actions.ActionRunnable;

import continuation.ContinuationBase;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import app.download.DocumentSource;

import app.pdf.PdfDocumentRenderer;

import runtime.UnitResult;

import strings.StringDecoder;

public final class PageLoadContinuation extends SuspendLambda implements Function2 {
    /**
     * Adapter kept across suspension so that the resumed branches know where to store the
     * document.
     */
    public PdfThumbnailAdapter target;
    public int label;
    public final PdfThumbnailAdapter adapter;

    public PageLoadContinuation(PdfThumbnailAdapter pdfThumbnailAdapter, ContinuationBase continuation) {
        super(2, continuation);
        this.adapter = pdfThumbnailAdapter;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new PageLoadContinuation(this.adapter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageLoadContinuation) create((CoroutineScope) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PdfThumbnailAdapter pdfThumbnailAdapter;
        Object loaded;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        PdfThumbnailAdapter pdfThumbnailAdapter2 = this.adapter;
        if (label == 0) {
            com.facebook.appevents.j_2.U(obj);
            DocumentSource documentSource = pdfThumbnailAdapter2.source;
            String password = pdfThumbnailAdapter2.password;
            // A source wins when both source and uri are set. With neither, nothing loads and
            // document keeps its current value.
            if (documentSource != null) {
                this.target = pdfThumbnailAdapter2;
                this.label = 1;
                // Both loaders return null when opening throws, so a failed load leaves document
                // null.
                loaded = PdfThumbnailAdapter.loadFromSource(pdfThumbnailAdapter2, documentSource, password, this);
                if (loaded == suspended) {
                    return suspended;
                }
                pdfThumbnailAdapter = pdfThumbnailAdapter2;
                pdfThumbnailAdapter.document = (PdfDocumentRenderer) loaded;
            } else {
                Uri uri = pdfThumbnailAdapter2.uri;
                if (uri != null) {
                    this.target = pdfThumbnailAdapter2;
                    this.label = 2;
                    loaded = PdfThumbnailAdapter.loadFromUri(pdfThumbnailAdapter2, pdfThumbnailAdapter2.context, uri, password, this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    pdfThumbnailAdapter = pdfThumbnailAdapter2;
                    pdfThumbnailAdapter.document = (PdfDocumentRenderer) loaded;
                }
            }
        } else if (label == 1) {
            pdfThumbnailAdapter = this.target;
            com.facebook.appevents.j_2.U(obj);
            pdfThumbnailAdapter.document = (PdfDocumentRenderer) obj;
        } else {
            if (label != 2) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            pdfThumbnailAdapter = this.target;
            com.facebook.appevents.j_2.U(obj);
            pdfThumbnailAdapter.document = (PdfDocumentRenderer) obj;
        }
        // The adapter field is read here, not a local, so all three branches end at one check. A
        // null document, as after a failed load, posts nothing.
        PdfDocumentRenderer pdfDocumentRenderer = pdfThumbnailAdapter2.document;
        if (pdfDocumentRenderer != null) {
            // Posting to the main looper moves the follow-up work off the IO dispatcher this
            // coroutine runs on.
            new Handler(Looper.getMainLooper()).post(new ActionRunnable(9, pdfThumbnailAdapter2, pdfDocumentRenderer));
        }
        return UnitResult.INSTANCE;
    }
}
