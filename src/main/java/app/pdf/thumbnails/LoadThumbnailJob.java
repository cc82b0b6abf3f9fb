/*
 * Coroutine that loads one thumbnail into a PageViewHolder in two steps. Step 0 clears the image,
 * allocates a new bitmap of the requested size, shows the progress bar, starts RenderPageJob on
 * the IO dispatcher and awaits it. Step 1 resumes with that deferred. Both steps then hide the
 * progress bar. If rendering succeeded, they show the bitmap and the page number and size the row
 * to the thumbnail. PageViewHolder.bind launches it in the holder's main-dispatcher scope, so only
 * the render itself runs on IO.
 */
package app.pdf.thumbnails;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import builders.LazyHolder;

import continuation.ContinuationBase;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;
import coroutines.Deferred;
import coroutines.DeferredCoroutine;
import coroutines.Dispatchers;

import app.view.binding.PageItemBinding;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import runtime.UnitResult;

import strings.StringDecoder;

public final class LoadThumbnailJob extends SuspendLambda implements Function2 {
    /**
     * Step to resume at: 0 before the render starts, 1 while waiting on it; any other value
     * throws.
     */
    public int label;
    // Holds the launching scope first, then the pending render result
    public Object saved;
    public final PageViewHolder holder;
    public final Point size;
    public final int page;

    public LoadThumbnailJob(int page, Point point, PageViewHolder pageViewHolder, ContinuationBase continuation) {
        super(2, continuation);
        this.holder = pageViewHolder;
        this.size = point;
        this.page = page;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        Point point = this.size;
        LoadThumbnailJob loadThumbnailJob = new LoadThumbnailJob(this.page, point, this.holder, continuation);
        // The scope handed to create is stored here so that step 0 can start the render in it.
        loadThumbnailJob.saved = obj;
        return loadThumbnailJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadThumbnailJob) create((CoroutineScope) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int page = this.page;
        Point point = this.size;
        PageViewHolder pageViewHolder = this.holder;
        Deferred deferred;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            deferred = (Deferred) this.saved;
            com.facebook.appevents.j_2.U(obj);
        } else {
            com.facebook.appevents.j_2.U(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.saved;
            int defaultPosition = PageViewHolder.DEFAULT_POSITION;
            AppCompatImageView imageView = pageViewHolder.binding.pageImage;
            // Clearing the old image first keeps a recycled row from showing the previous page
            // while this one renders.
            imageView.setImageBitmap(null);
            imageView.invalidate();
            // The bitmap must exist on the holder before the render starts, because RenderPageJob
            // draws into pageViewHolder.bitmap instead of returning one.
            pageViewHolder.bitmap = Bitmap.createBitmap(point.x, point.y, Bitmap.Config.ARGB_8888);
            ((ProgressBar) pageViewHolder.binding.progress).setVisibility(0);
            DeferredCoroutine async = LazyHolder.async(coroutineScope, Dispatchers.IO, new RenderPageJob(page, point, pageViewHolder, null), 2);
            // The deferred is saved and label is set before awaiting. If await suspends, the
            // resumed call takes the label-1 branch and finds the deferred in saved.
            this.saved = async;
            this.label = 1;
            if (async.await(this) == suspended) {
                return suspended;
            }
            deferred = async;
        }
        // The render's Boolean is true on failure, so a failed page keeps an empty image with the
        // progress bar hidden.
        pageViewHolder.renderFailed = (Boolean) deferred.getCompleted();
        PageItemBinding binding = pageViewHolder.binding;
        ((ProgressBar) binding.progress).setVisibility(8);
        boolean failed = pageViewHolder.renderFailed;
        UnitResult unit = UnitResult.INSTANCE;
        if (failed) {
            return unit;
        }
        binding.pageImage.setImageBitmap(pageViewHolder.bitmap);
        ((AppCompatTextView) binding.pageNumber).setText(String.valueOf(page + 1));
        View root = binding.rootLayout;
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // The row takes the thumbnail's exact pixel size, so a rebind with a new orientation also
        // resizes the row.
        layoutParams.width = point.x;
        layoutParams.height = point.y;
        root.setLayoutParams(layoutParams);
        binding.rootLayout.invalidate();
        return unit;
    }
}
