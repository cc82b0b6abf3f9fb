/*
 * Coroutine body that LoadThumbnailJob starts as an async on the IO dispatcher. It draws the page
 * into the bitmap already allocated on the holder, using the document the holder was created with.
 * The outcome comes back as a boxed Boolean, which the caller reads with getCompleted.
 */
package app.pdf.thumbnails;

import android.graphics.Bitmap;
import android.graphics.Point;

import continuation.ContinuationBase;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import runtime.UnitResult;

/**
 * Renders one page into the holder's bitmap; the result is true when rendering failed.
 */
public final class RenderPageJob extends SuspendLambda implements Function2 {
    public final PageViewHolder holder;
    public final int page;
    public final Point size;

    public RenderPageJob(int page, Point point, PageViewHolder pageViewHolder, ContinuationBase continuation) {
        super(2, continuation);
        this.holder = pageViewHolder;
        this.page = page;
        this.size = point;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new RenderPageJob(this.page, this.size, this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RenderPageJob) create((CoroutineScope) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        PageViewHolder pageViewHolder = this.holder;
        Bitmap bitmap = pageViewHolder.bitmap;
        int page = this.page;
        Point point = this.size;
        int width = point.x;
        int height = point.y;
        // getClass() dereferences the holder, so a null holder fails here, before the try, and is
        // not reported as a render failure.
        pageViewHolder.getClass();
        // failed starts as true and is cleared only after renderPage returns, so any Throwable,
        // errors included, leaves it set.
        boolean failed = true;
        try {
            pageViewHolder.document.renderPage(bitmap, page, width, height, 0, 0);
            failed = false;
        } catch (Throwable e) {}
        return failed;
    }
}
