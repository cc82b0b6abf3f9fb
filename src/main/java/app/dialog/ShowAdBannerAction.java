/*
 * Coroutine body that asks DialogHelper to show content inside the frame layout of
 * NetworkDialogFragment's child container binding. It does so only while the fragment has a live
 * activity and a dialog. It never suspends and returns Unit whether or not anything is shown.
 * invoke creates a fresh instance and runs it at once.
 */
package app.dialog;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.view.binding.ButtonPanelBinding;
import continuation.ContinuationBase;
import dialogs.DialogHelper;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;
import strings.StringDecoder;
import unit.UnitResult;

public final class ShowAdBannerAction extends SuspendLambda implements Function2 {
   public final NetworkDialogFragment fragment;

   public ShowAdBannerAction(NetworkDialogFragment fragment, ContinuationBase continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final ContinuationBase create(Object value, ContinuationBase continuation) {
      return new ShowAdBannerAction(fragment, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShowAdBannerAction) create((CoroutineScope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.facebook.appevents.j_2.U(result);
      NetworkDialogFragment fragment = this.fragment;
      FragmentActivity currentActivity = fragment.getActivity();
      UnitResult unit = UnitResult.INSTANCE;
      // getActivity is checked first because requireActivity throws when the fragment is detached.
      // A finishing activity or a missing dialog also skips the call.
      if (currentActivity != null && !fragment.requireActivity().isFinishing() && fragment.getDialog() != null) {
         DialogHelper helper = DialogHelper.INSTANCE;
         int id = NetworkDialogFragment.ID;
         // The container comes from the binding, so the fragment's views must still exist when
         // this body runs.
         FrameLayout container = ((ButtonPanelBinding) fragment.getBinding()).child.frameLayout;
         FragmentActivity activity = fragment.requireActivity();
         DefaultDialog dialog = new DefaultDialog();
         DialogHelper.showDialog$default(helper, container, StringDecoder.decode(""), dialog, 2131492892, activity, null, 32);
      }

      return unit;
   }
}
