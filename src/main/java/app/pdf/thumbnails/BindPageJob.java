/*
 * Coroutine body that binds one thumbnail row. It passes the size, page and selected page to the
 * holder's bind, which starts the thumbnail load, and then sets a click listener on the row that
 * sends taps on that page to the page host. PdfThumbnailAdapter.f launches it in the holder's
 * scope, and create copies all five fields into a new instance for each run.
 */
package app.pdf.thumbnails;

import android.graphics.Point;

import continuation.ContinuationBase;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import functions.Function2;

import h7.PageHost;

import intrinsics.CoroutineSingletons;

import runtime.UnitResult;

public final class BindPageJob extends SuspendLambda implements Function2 {
    public final PageViewHolder holder;
    public final Point size;
    public final int page;
    /**
     * Index of the page the adapter currently marks as selected; bind compares it with page to set
     * the row's selected state.
     */
    public final int selected;
    public final PageHost host;

    public BindPageJob(PageViewHolder pageViewHolder, Point point, int page, int selected, PageHost pageHost, ContinuationBase continuation) {
        // The 2 matches the two arguments that Function2.invoke takes.
        super(2, continuation);
        this.holder = pageViewHolder;
        this.size = point;
        this.page = page;
        this.selected = selected;
        this.host = pageHost;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new BindPageJob(this.holder, this.size, this.page, this.selected, this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores what invokeSuspend returns and always returns unit.
        BindPageJob bindPageJob = (BindPageJob) create((CoroutineScope) obj, (ContinuationBase) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        bindPageJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        int defaultPosition = PageViewHolder.DEFAULT_POSITION;
        PageViewHolder pageViewHolder = this.holder;
        Point point = this.size;
        int page = this.page;
        pageViewHolder.bind(point, page, selected);
        pageViewHolder.binding.getRoot().setOnClickListener(new PageClickListener(host, page));
        return UnitResult.INSTANCE;
    }
}
