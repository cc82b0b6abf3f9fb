/*
 * Dialog that reports itself as not cancelable, with a primary button, a secondary button and an
 * embedded container binding. createBinding verifies its views in order and binds the child
 * container before the last text view check. setupViews queries a system service as a
 * ConnectivityManager. Only when the active network reports CONNECTED does it ask DialogHelper to
 * show something with a LoadCallback of code 1. setupListeners wires the secondary button to
 * NetworkClickListener code 0 and the primary button to code 1. onConfirm starts as a
 * DefaultSupplier default.
 */
package app.dialog;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.core.DefaultSupplier;
import app.base.BaseDialogFragment;
import app.browse.LoadCallback;
import app.view.binding.ButtonPanelBinding;
import app.view.binding.ContainerBinding;
import checks.ArgumentChecks;
import dialogs.DialogHelper;
import functions.Action;
import strings.StringDecoder;
import viewbinding.ViewBinding;

public final class NetworkDialogFragment extends BaseDialogFragment<ButtonPanelBinding> {
   public static final int ID;
   public Action onConfirm = DefaultSupplier.DEFAULT_CONFIRM;

   static {
      ID = 0;
   }

   @Override
   public final boolean isCancelableDialog() {
      return false;
   }

   @Override
   public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
      View view = inflater.inflate(2131493150, group, false);
      // Tracks the first required view that is missing, for the error message
      int id = 2131296802;
      AppCompatButton primaryButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296802, view);
      if (primaryButton != null) {
         id = 2131296813;
         AppCompatButton secondaryButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296813, view);
         if (secondaryButton != null) {
            id = 2131296857;
            if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296857, view) != null) {
               id = 2131297157;
               View childView = com.bumptech.glide.c_2.x(2131297157, view);
               if (childView != null) {
                  // The child view is bound before the last check, so this binding work happens
                  // even when the final text view turns out to be missing.
                  ContainerBinding child = ContainerBinding.bind(childView);
                  // This step checks first and sets id afterwards, unlike the earlier steps.
                  if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297742, view) != null) {
                     return new ButtonPanelBinding((LinearLayout) view, primaryButton, secondaryButton, child);
                  }
                  // Reached only when the text view was missing, so id names it in the error just
                  // as setting it first would.
                  id = 2131297742;
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
   }

   @Override
   public final void setupViews() {
      // The service name comes from a decoded string. The result is checked for null and then cast
      // to ConnectivityManager, and the cast throws if another type comes back.
      Object systemService = requireActivity().getSystemService(StringDecoder.decode(""));
      ArgumentChecks.checkNotNull(systemService, StringDecoder.decode(""));
      NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
      // With no active network this returns null. Only the CONNECTED state proceeds, so
      // CONNECTING, SUSPENDED or DISCONNECTED show nothing.
      if (activeNetworkInfo != null && NetworkInfo.State.CONNECTED == activeNetworkInfo.getState()) {
         DialogHelper.INSTANCE.show(requireActivity(), StringDecoder.decode(""), new LoadCallback(this, 1), null);
      }
   }

   @Override
   public final void setupListeners() {
      ButtonPanelBinding binding = (ButtonPanelBinding) getBinding();
      NetworkClickListener dismissListener = new NetworkClickListener(this, 0);
      // The secondary button gets code 0 and the primary gets code 1, so swapping the codes swaps
      // what the two buttons do.
      binding.secondaryButton.setOnClickListener(dismissListener);
      ButtonPanelBinding binding1 = (ButtonPanelBinding) getBinding();
      NetworkClickListener confirmListener = new NetworkClickListener(this, 1);
      binding1.primaryButton.setOnClickListener(confirmListener);
   }
}
