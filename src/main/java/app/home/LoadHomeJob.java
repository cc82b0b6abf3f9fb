package app.home;

import com.zalvifen.plus.ui.home.AllHomeFView;

import continuations.Resumable;

import functions.BiCallback;

import intrinsics.SuspendState;

import lambdas.SuspendBlock;

import lang.UnitResult;

import reflect.KProperty;

import support.TaskScope;

import text.StringDecoder;

public final class LoadHomeJob extends SuspendBlock implements BiCallback {
  public int state;
  public final AllHomeFView view;

  public LoadHomeJob(AllHomeFView view, Resumable continuation) {
    super(2, continuation);
    this.view = view;
  }

  @Override public final Resumable create(Object value, Resumable continuation) {
    return new LoadHomeJob(view, continuation);
  }
  @Override public final Object invoke(Object value, Object continuation) {
    ((LoadHomeJob) create((TaskScope) value, (Resumable) continuation)).invokeSuspend(UnitResult.INSTANCE);
    return SuspendState.COROUTINE_SUSPENDED;
  }
  @Override public final Object invokeSuspend(Object arg0_1) {
    SuspendState fall = SuspendState.COROUTINE_SUSPENDED;

    switch (state) {
      case 0:
        com.facebook.appevents.j_2.U(arg0_1);
        KProperty[] properties = AllHomeFView.properties;

        AllHomeFView view = this.view;
        HomeViewModel viewModel = view.getViewModel();
        HomeCollector task = new HomeCollector(view, 0);
        state = 1;
        if (viewModel.pageIndex.collect(task, this) == fall) {
          return fall;
        }

        break;
      case 1:
        com.facebook.appevents.j_2.U(arg0_1);

        break;
      default:
        throw new IllegalStateException(StringDecoder.decode(""));
    }

    // collecting the flow never returns normally
    throw new androidx.fragment.app.a0_2();
  }
}
