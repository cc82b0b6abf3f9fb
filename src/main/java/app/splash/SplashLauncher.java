/*
 * Provides a splash layout type and builds a PendingIntent that starts SplashFView, carrying the
 * splash notification id, a caller key and an integer value as extras.
 */
package app.splash;

import android.app.PendingIntent;
import android.content.Intent;

import com.zalvifen.plus.ui.splash.SplashFView;

import eh.CursorUtils;

import app.share.Span;

import g9.StringDecoder;

import id.AppCompanion;

import ig.ParamBuilder;

import xg.RandomSource;

public final class SplashLauncher extends p4.BaseLayout {
    /**
     * Records which constructor ran: 0 for the no-argument default, 1 when the caller supplies the
     * layout id and Span.
     */
    public final int mode;

    public static PendingIntent createPendingIntent(int value, String mainKey) {
        Intent setIntentClass = CursorUtils.withClass(new Intent(), SplashFView.class);
        CursorUtils.putExtras(setIntentClass, new ParamBuilder(StringDecoder.decode(""), r4.NotificationKind.SPLASH.id));
        CursorUtils.putExtras(setIntentClass, new ParamBuilder(StringDecoder.decode(""), mainKey));
        CursorUtils.putExtras(setIntentClass, new ParamBuilder(StringDecoder.decode(""), value));
        Intent flaggedIntent = setIntentClass.addFlags(32768).addFlags(268435456);
        // The request code adds a random int to the truncated current time, with int overflow
        // wrapping, so separate calls usually get distinct codes and do not share one
        // PendingIntent's extras.
        return PendingIntent.getActivity(AppCompanion.getContext(), RandomSource.DEFAULT.nextInt() + ((int) System.currentTimeMillis()), flaggedIntent, 201326592);
    }

    public SplashLauncher(int i, Span span) {
        super(i, span);
        mode = 1;
    }

    public SplashLauncher() {
        super(2131493342, null);
        mode = 0;
    }
}
