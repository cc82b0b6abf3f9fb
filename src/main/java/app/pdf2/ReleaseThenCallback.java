package app.pdf2;

import core.UnitResult;
import handles.ReleaseHandle;

/**
 * Releases the handle, then passes the result on to the callback.
 */
public final class ReleaseThenCallback extends jvm.Lambda implements functions.Callback {

    public final int mode;

    public final ReleaseHandle releaser;
    public final callbacks.Callback callback;

    public ReleaseThenCallback(ReleaseHandle releaseHandle, callbacks.Callback callback, int i) {
        super(1);
        this.mode = i;
        this.releaser = releaseHandle;
        this.callback = callback;
    }

    public final void invoke(boolean z) {
        switch (mode) {
            case 0:
                releaser.release();
                this.callback.invoke(z);
                break;
            default:
                releaser.release();
                this.callback.invoke(z);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (mode) {
            case 0:
                invoke(((Boolean) obj).booleanValue());
                return unitResult;
            default:
                invoke(((Boolean) obj).booleanValue());
                return unitResult;
        }
    }
}
