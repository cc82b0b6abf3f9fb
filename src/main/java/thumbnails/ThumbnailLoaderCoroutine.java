package thumbnails;

import android.os.Handler;
import android.os.Looper;

import com.facebook.appevents.j_2;

import runnables.TaskRunnable;

import jobs.InitTask;

import strings.StringDecoder;

import lang.UnitResult;

import coroutines.ContinuationBase;

import continuations.SuspendBlock;

import functions.Action2;

import intrinsics.SuspendState;

import app.pdf.PdfDocumentRenderer;

import app.download.DocumentSource;

public final class ThumbnailLoaderCoroutine extends SuspendBlock implements Action2 {

    public final ThumbnailAdapter owner;
    public ThumbnailAdapter adapter;
    public int label;

    public ThumbnailLoaderCoroutine(final ThumbnailAdapter owner, final ContinuationBase continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final ContinuationBase create(final Object scope, final ContinuationBase continuation) {
        return new ThumbnailLoaderCoroutine(owner, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((ThumbnailLoaderCoroutine) create((InitTask) scope, (ContinuationBase) continuation))
            .invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        final SuspendState k1 = SuspendState.COROUTINE_SUSPENDED;

        switch (label) {
            case 0: {
                j_2.U(value);

                final ThumbnailAdapter adapter = owner;
                final DocumentSource item = adapter.item;
                final String cacheKey = adapter.cacheKey;

                this.adapter = adapter;
                label = 1;
                if ((value = ThumbnailAdapter.decodeThumbnail(adapter, item, cacheKey, this)) == k1) {
                    return k1;
                }
                break;
            }
            case 1: {
                final ThumbnailAdapter adapter = this.adapter;
                j_2.U(value);
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        }

        adapter.imageSource = (PdfDocumentRenderer) value;

        final PdfDocumentRenderer source = owner.imageSource;
        if (source != null) {
            new Handler(Looper.getMainLooper()).post(new TaskRunnable(10, owner, source));
        }

        return UnitResult.INSTANCE;
    }

}
