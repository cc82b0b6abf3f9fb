package thumbnails;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.facebook.appevents.j_2;

import jobs.InitTask;

import lang.UnitResult;

import coroutines.ContinuationBase;

import continuations.SuspendBlock;

import functions.Action2;

import intrinsics.SuspendState;

public final class BitmapDecodeCoroutine extends SuspendBlock implements Action2 {

    public final ThumbnailViewHolder holder;
    public final int position; // Index in a collection (e.g., pages)
    public final Point size; // Target size for the thumbnail

    public BitmapDecodeCoroutine(final int position, final Point size, final ThumbnailViewHolder holder, final ContinuationBase continuation) {
        super(2, continuation);
        this.holder = holder;
        this.position = position;
        this.size = size;
    }

    @Override
    public final ContinuationBase create(final Object scope, final ContinuationBase continuation) {
        return new BitmapDecodeCoroutine(position, size, holder, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((BitmapDecodeCoroutine) create((InitTask) scope, (ContinuationBase) continuation))
            .invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        final SuspendState coroutine = SuspendState.COROUTINE_SUSPENDED;

        j_2.U(value);

        // Get the bitmap from the holder
        final Bitmap bitmap = holder.bitmap;
        final int pageIndex = position; // Use position as the page index
        final int width = size.x;
        final int height = size.y;

        // Returns true when drawing failed
        try {
            // Draw the page into the bitmap
            holder.thumbnail.drawPage(bitmap, pageIndex, width, height, 0, 0);
            return false;
        } catch (final Throwable e) {
            return true;
        }
    }

}
