/*
 * Builds a choice dialog whose icon, first button and second button each get a ChoiceClickListener
 * with codes 0, 1 and 2. The icon only dismisses, while the buttons run onShare or onDelete before
 * dismissing. createBinding inflates the layout and checks a chain of views in a fixed order, and
 * builds the binding only when every check passes. The listener reads onShare and onDelete at
 * click time, so a caller that replaces these DefaultSupplier defaults before the click gets its
 * own callback run.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.core.DefaultSupplier;
import app.base.BaseDialogFragment;
import app.view.binding.ChoiceBinding;
import functions.Action;
import strings.StringDecoder;
import viewbinding.ViewBinding;

public final class ChoiceDialogFragment extends BaseDialogFragment<ChoiceBinding> {
   public static final int CODE;
   public Action onShare = DefaultSupplier.DEFAULT_SHARE;
   public Action onDelete = DefaultSupplier.DEFAULT_DELETE;

   static {
      CODE = 0;
   }

   @Override
   public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
      // Uses the fragment's own inflater rather than the inflater argument. Passing false keeps
      // the view detached from group, which only supplies layout parameters.
      View view = getLayoutInflater().inflate(2131493163, group, false);
      // Tracks the first required view that is missing, for the error message
      int id = 2131296821;
      // Each step sets id before its check, so when a lookup returns null, id still names that
      // view for the error below.
      AppCompatButton firstButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296821, view);
      if (firstButton != null) {
         id = 2131296829;
         AppCompatButton secondButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296829, view);
         if (secondButton != null) {
            id = 2131296857;
            if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296857, view) != null) {
               id = 2131296864;
               if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296864, view) != null) {
                  id = 2131297041;
                  AppCompatImageView icon = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297041, view);
                  if (icon != null) {
                     id = 2131297732;
                     if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297732, view) != null) {
                        id = 2131297742;
                        if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297742, view) != null) {
                           // Only the root, both buttons and the icon go into the binding; the two
                           // layouts and the two text views are checked for presence only.
                           return new ChoiceBinding((LinearLayout) view, firstButton, secondButton, icon);
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached on the first missing view. Its resource name is appended to a decoded prefix and
      // thrown, so no partial binding is returned.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
   }

   @Override
   public final void setupViews() {
   }

   @Override
   public final void setupListeners() {
      // getBinding must return a ChoiceBinding here, or the field access throws.
      ChoiceBinding binding = (ChoiceBinding) getBinding();
      ChoiceClickListener dismissListener = new ChoiceClickListener(this, 0);
      binding.icon.setOnClickListener(dismissListener);
      ChoiceBinding binding1 = (ChoiceBinding) getBinding();
      ChoiceClickListener shareListener = new ChoiceClickListener(this, 1);
      binding1.firstButton.setOnClickListener(shareListener);
      ChoiceBinding binding3 = (ChoiceBinding) getBinding();
      ChoiceClickListener deleteListener = new ChoiceClickListener(this, 2);
      binding3.secondButton.setOnClickListener(deleteListener);
   }
}
