// Stand-in for androidx.work.impl.utils.futures.SettableFuture (futures.ResultFuture): a future completed by set /
// setException, over WorkManager's AbstractFuture.
package futures;

import androidx.work.impl.utils.futures.AbstractFuture;

public final class ResultFuture extends AbstractFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
