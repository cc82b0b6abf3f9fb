package app.consent;

import app.cache.CacheMode;
import app.strings.StringDecoder;
import app.toast.ToastUtil;
import app.ui.lambdas.ConsentCompletion;
import cc.i_2;
import ig.y_2;
import ug.a_2;
import ug.q_2;
import vg.k_2;

import java.util.concurrent.TimeUnit;

public final class ConsentResultHandler extends k_2 implements q_2 {
    public final boolean isDebug;
    public final ElapsedTimer timer;
    public final a_2 onComplete;

    public ConsentResultHandler(boolean isDebug, ElapsedTimer timer, ConsentCompletion onComplete) {
        super(3);
        this.isDebug = isDebug;
        this.timer = timer;
        this.onComplete = onComplete;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        ConsentEvent eventType = (ConsentEvent) arg1;
        boolean shouldShowSuccess = (Boolean) arg2;
        i_2 consentError = (i_2) arg3;

        switch (eventType.ordinal()) {
            case 0:
                ToastUtil.show(StringDecoder.decode(isDebug ? "" : ""), CacheMode.CONSENT, null, 12);
                break;

            case 1:
                ToastUtil.show(
                        StringDecoder.decode(isDebug ? "" : ""),
                        CacheMode.CONSENT,
                        bh.e_2.K(new ig.i_2[]{
                                new ig.i_2(StringDecoder.decode(""),
                                        consentError != null && consentError.b != null ? consentError.b : ""),
                                new ig.i_2(StringDecoder.decode(""),
                                        consentError != null ? consentError.a : -1)
                        }), 8
                );
                break;

            case 2:
                ToastUtil.show(StringDecoder.decode(isDebug ? "" : ""), CacheMode.CONSENT, null, 12);
                break;

            case 3:
                ToastUtil.show(
                        StringDecoder.decode(isDebug ? "" : ""),
                        CacheMode.CONSENT,
                        bh.e_2.K(new ig.i_2[]{
                                new ig.i_2(StringDecoder.decode(""),
                                        consentError != null && consentError.b != null ? consentError.b : ""),
                                new ig.i_2(StringDecoder.decode(""),
                                        consentError != null ? consentError.a : -1)
                        }), 8
                );
                break;
        }

        if (shouldShowSuccess) {
            ElapsedTimer elapsedTimer = timer;
            long elapsed = System.currentTimeMillis() - elapsedTimer.startTime;
            ToastUtil.show(
                    StringDecoder.decode(isDebug ? "" : ""),
                    CacheMode.CONSENT,
                    bh.e_2.K(new ig.i_2[]{
                            new ig.i_2(
                                    StringDecoder.decode(""),
                                    (elapsed > TimeUnit.SECONDS.toMillis(10L))
                                            ? StringDecoder.decode("")
                                            : Long.valueOf(elapsed / 1000)
                            )
                    }), 8
            );
            onComplete.invoke();
        }

        return y_2.a;
    }

}
