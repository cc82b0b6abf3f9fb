/*
 * Coroutine body that PrefetchJob runs on the main dispatcher. It passes the adapter's full item
 * range with no payload to the adapter's n, covering every page row rather than only the selected
 * ones.
 */
package app.pdf.thumbnails;

import continuation.ContinuationBase;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import runtime.UnitResult;

public final class RefreshSelectionJob extends SuspendLambda implements Function2 {
    public final PdfThumbnailAdapter adapter;

    public RefreshSelectionJob(PdfThumbnailAdapter pdfThumbnailAdapter, ContinuationBase continuation) {
        super(2, continuation);
        this.adapter = pdfThumbnailAdapter;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new RefreshSelectionJob(this.adapter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards what invokeSuspend returns and always yields unit.
        RefreshSelectionJob refreshSelectionJob = (RefreshSelectionJob) create((CoroutineScope) obj, (ContinuationBase) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        refreshSelectionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        PdfThumbnailAdapter pdfThumbnailAdapter = this.adapter;
        int pageCount = pdfThumbnailAdapter.pageCount;
        // The range starts at 0 and spans pageCount items, so 12 pages gives 0 and 12; with no
        // pages the count is 0.
        pdfThumbnailAdapter.n.d(0, pageCount, null);
        return UnitResult.INSTANCE;
    }
}
