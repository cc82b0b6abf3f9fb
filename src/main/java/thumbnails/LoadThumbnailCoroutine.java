package thumbnails;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import launcher.LazyHolder;

import com.facebook.appevents.j_2;

import jobs.Deferred;
import jobs.DeferredTask;
import jobs.PdfSplittingBinding;
import jobs.InitTask;

import lang.UnitResult;

import app.view.binding.ProgressImageBinding;

import strings.StringDecoder;

import coroutines.ContinuationBase;

import continuations.SuspendBlock;

import functions.Action2;

import intrinsics.SuspendState;

public final class LoadThumbnailCoroutine extends SuspendBlock implements Action2 {

    public final ThumbnailViewHolder holder;
    public final Point size;
    public final int position;
    public Object result;
    public int label;

    public LoadThumbnailCoroutine(final int position, final Point size, final ThumbnailViewHolder holder, final ContinuationBase continuation) {
        super(2, continuation);
        this.holder = holder;
        this.size = size;
        this.position = position;
    }

    @Override
    public final ContinuationBase create(final Object scope, final ContinuationBase continuation) {
        LoadThumbnailCoroutine coroutine = new LoadThumbnailCoroutine(position, size, holder, continuation);
        coroutine.result = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((LoadThumbnailCoroutine) create((InitTask) scope, (ContinuationBase) continuation))
            .invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        final SuspendState k1 = SuspendState.COROUTINE_SUSPENDED;
        ProgressImageBinding binding;
        final int label = this.label;

        final Deferred bitmapJob;
        switch (label) {
            case 0: {
                j_2.U(value);
                final InitTask scope = (InitTask) result;
                final AppCompatImageView imageView = holder.binding.imageFirst;

                imageView.setImageBitmap(null);
                imageView.invalidate();
                holder.bitmap = Bitmap.createBitmap(size.x, size.y, Bitmap.Config.ARGB_8888);
                final ProgressBar auxView = (ProgressBar) holder.binding.auxView;
                auxView.setVisibility(View.VISIBLE);
                final DeferredTask task = LazyHolder.async(scope, PdfSplittingBinding.background, new BitmapDecodeCoroutine(position, size, holder, null), 2);

                result = task;
                this.label = 1;
                final Object result = task.await(this);
                if (result == k1) {
                    return k1;
                }
                bitmapJob = task;
                break;
            }
            case 1: {
                bitmapJob = (Deferred) result;
                j_2.U(value);
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        }

        // The decode result is true when drawing failed
        holder.loaded = (Boolean) bitmapJob.getCompleted();
        binding = holder.binding;
        final ProgressBar auxView = (ProgressBar) binding.auxView;
        auxView.setVisibility(View.GONE);
        if (holder.loaded) {
            return UnitResult.INSTANCE;
        } else {
            binding.imageFirst.setImageBitmap(holder.bitmap);
            binding = holder.binding;
            var root = binding.root;
            final ViewGroup.LayoutParams params = root.getLayoutParams();
            params.width = size.x;
            params.height = size.y;
            root = binding.root;
            root.setLayoutParams(params);

            binding.root.invalidate();
            return UnitResult.INSTANCE;
        }

    }

}
