package handlers;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The attribution SDK's handlers: kind 2 hears an opened link, kind 3 a deferred deep link.
public final class SdkCallback implements Function1 {
    public final int kind;

    public SdkCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        // Any kind but 2 is logged as deferred. The link is only logged.
        Log.d("Attribution", (kind == 2 ? "link: " : "deferred link: ") + link);
        return Unit.INSTANCE;
    }
}
