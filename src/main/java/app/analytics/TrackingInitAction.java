/*
 * Coroutine body that runs InstallReferrerReporter.instance.ensureSent() once and then completes
 * with unit, without suspending. create builds a fresh action for a new continuation; invoke
 * builds one, runs its body directly and ignores the first argument.
 */
package app.analytics;

import app.config2.InstallReferrerReporter;

public final class TrackingInitAction extends og.g_2 implements ug.p_2 {
  public TrackingInitAction(mg.e_2 continuation) {
    super(2, continuation);
  }

  @Override
  public final mg.e_2 create(Object value, mg.e_2 continuation) {
    return new TrackingInitAction(continuation);
  }

  @Override
  public final Object invoke(Object value, Object value1) {
    TrackingInitAction action = new TrackingInitAction((mg.e_2) value1);
    ig.y_2 unit = ig.y_2.a;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object o) {
    ng.a_2 sn = ng.a_2.COROUTINE_SUSPENDED;
    com.facebook.appevents.j_2.U(o);

    InstallReferrerReporter.defaultEncoder.getClass();
    InstallReferrerReporter instance = InstallReferrerReporter.instance;
    instance.ensureSent();

    return ig.y_2.a;
  }
}
