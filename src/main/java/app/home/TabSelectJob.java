package app.home;

import com.zalvifen.plus.ui.home.AllHomeFView;

import app.pdf2.DataStore;

import continuations.Resumable;

import functions.BiCallback;

import intrinsics.SuspendState;

import lambdas.SuspendBlock;

import lang.UnitResult;

import support.TaskScope;

import text.StringDecoder;

public final class TabSelectJob extends SuspendBlock implements BiCallback {
  public int state;
  public final AllHomeFView view;

  public TabSelectJob(AllHomeFView view, Resumable continuation) {
    super(2, continuation);
    this.view = view;
  }

  @Override public final Resumable create(Object value, Resumable continuation) {
    return new TabSelectJob(view, continuation);
  }
  @Override public final Object invoke(Object value, Object continuation) {
    return ((TabSelectJob) create((TaskScope) value, (Resumable) continuation)).invokeSuspend(UnitResult.INSTANCE);
  }
  @Override public final Object invokeSuspend(Object arg0_1) {
    SuspendState fall = SuspendState.COROUTINE_SUSPENDED;

    switch (state) {
      case 0:
        com.facebook.appevents.j_2.U(arg0_1);
        DataStore registry = DataStore.DEFAULT;
        String key = StringDecoder.decode("");
        state = 1;
        arg0_1 = registry.takeValue(key, this);
        if (arg0_1 == fall) {
          return fall;
        }

        break;
      case 1:
        com.facebook.appevents.j_2.U(arg0_1);

        break;
      default:
        throw new IllegalStateException(StringDecoder.decode(""));
    }

    int bottomHeight = arg0_1 != null ? (Integer) arg0_1 : 0;
    AllHomeFView view = this.view;
    switch (bottomHeight) {
      case 1:
        AllHomeFView.bindingOf(view).bottomNav.setSelectedItemId(2131297628);
        break;
      case 3:
        AllHomeFView.bindingOf(view).bottomNav.setSelectedItemId(2131297627);
        break;
    }

    return UnitResult.INSTANCE;
  }
}
