package thumbnails;

import coroutines.ContinuationBase;

import continuations.ContinuationImpl;

public final class ThumbnailLoaderContinuation extends ContinuationImpl {

    public final ThumbnailAdapter owner;
    public Object result;
    public int label;

    public ThumbnailLoaderContinuation(final ThumbnailAdapter owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return ThumbnailAdapter.decodeThumbnail(owner, null, null, this);
    }

}
