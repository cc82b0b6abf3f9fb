/*
 * Gives fixed splash-screen settings through superclass hooks: the intent hook changes nothing, m
 * reports the SPLASH notification kind, n and s each return a new SplashLauncher, A returns true,
 * and o and p return 2 and 3.
 */
package app.splash;

import android.content.Intent;

import com.bumptech.glide.d_2;

import g9.StringDecoder;

public final class SplashActivityConfig extends d_2 {
    @Override
    public final void a(Intent intent) {
    }

    @Override
    public final r4.NotificationKind m() {
        return r4.NotificationKind.SPLASH;
    }

    @Override
    public final String l() {
        return StringDecoder.decode("");
    }

    @Override
    public final SplashLauncher n() {
        return new SplashLauncher();
    }

    @Override
    public final boolean A() {
        return true;
    }

    @Override
    public final SplashLauncher s() {
        return new SplashLauncher();
    }

    @Override
    public final int o() {
        return 2;
    }

    @Override
    public final int p() {
        return 3;
    }

}
