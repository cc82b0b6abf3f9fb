package app.share;

import android.content.Intent;

import com.bumptech.glide.d_2;

import app.splash.SplashLauncher;

import support.CursorUtils;

import lang.Pair;

import modes.Mode;

import text.StringDecoder;

public final class IntentAction extends d_2 {
  public final Span data;

  public IntentAction(Span data) {
    this.data = data;
  }

  @Override public final void a(Intent intent) {
    CursorUtils.putExtras(intent, new Pair(StringDecoder.decode(""), StringDecoder.decode("") + data.start));
  }
  @Override public final boolean A() {
    return false;
  }
  @Override public final String l() {
    return StringDecoder.decode("");
  }
  @Override public final Mode m() {
    return Mode.DEFAULT;
  }
  @Override public final SplashLauncher n() {
    return new SplashLauncher(2131493344, data);
  }
  @Override public final int o() {
    return 1;
  }
  @Override public final int p() {
    return 4;
  }
  @Override public final SplashLauncher s() {
    return new SplashLauncher(2131493343, data);
  }
}
