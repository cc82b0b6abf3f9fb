/*
 * Shows the details of one DocumentSource in a dialog that reports itself as not cancelable.
 * createBinding inflates the layout and verifies a chain of views in order, then builds a
 * DialogBinding from the root, one button and five text views. setupViews writes the name, path,
 * formatted modification time and formatted size straight away. It also launches a FileSizeAction
 * coroutine that writes the third label separately. setupListeners gives the button an
 * ActionClickListener with code 2.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseDialogFragment;
import app.download.DocumentSource;
import app.ui.FormatUtils;
import app.view.binding.DialogBinding;
import launcher.LazyHolder;
import listeners.ActionClickListener;
import strings.StringDecoder;
import viewbinding.ViewBinding;

public final class FileInfoDialogFragment extends BaseDialogFragment<DialogBinding> {
   public static final int CODE;
   /**
    * Left null unless a caller sets it before the views are set up; with null, setupViews writes
    * no label and starts no coroutine.
    */
   public DocumentSource item;

   static {
      CODE = 0;
   }

   @Override
   public final boolean isCancelableDialog() {
      return false;
   }

   @Override
   public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
      // Unlike ChoiceDialogFragment, this uses the inflater argument; false keeps the view
      // detached from group.
      View view = inflater.inflate(2131493140, group, false);
      // Tracks the first required view that is missing, for the error message
      int id = 2131296822;
      AppCompatButton button = (AppCompatButton) com.bumptech.glide.c_2.x(2131296822, view);
      if (button != null) {
         id = 2131296864;
         if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296864, view) != null) {
            id = 2131297186;
            if ((LinearLayout) com.bumptech.glide.c_2.x(2131297186, view) != null) {
               id = 2131297708;
               AppCompatTextView firstLabel = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297708, view);
               if (firstLabel != null) {
                  id = 2131297712;
                  AppCompatTextView secondLabel = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297712, view);
                  if (secondLabel != null) {
                     id = 2131297713;
                     AppCompatTextView thirdLabel = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297713, view);
                     if (thirdLabel != null) {
                        id = 2131297724;
                        AppCompatTextView fourthLabel = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297724, view);
                        if (fourthLabel != null) {
                           id = 2131297734;
                           AppCompatTextView fifthLabel = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297734, view);
                           if (fifthLabel != null) {
                              id = 2131297743;
                              if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297743, view) != null) {
                                 id = 2131297744;
                                 if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297744, view) != null) {
                                    id = 2131297745;
                                    if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297745, view) != null) {
                                       id = 2131297746;
                                       if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297746, view) != null) {
                                          id = 2131297747;
                                          if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297747, view) != null) {
                                             // Only the root, the button and the first five text
                                             // views go into the binding; the two layouts and the
                                             // last five text views are checked for presence only.
                                             return new DialogBinding((LinearLayout) view, button, firstLabel, secondLabel,
                                                     thirdLabel, fourthLabel, fifthLabel);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The first missing view ends here with its resource name appended to a decoded prefix, so a
      // layout lacking any checked view fails at inflation instead of yielding a partial binding.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
   }

   @Override
   public final void setupViews() {
      DocumentSource item = this.item;
      if (item != null) {
         DialogBinding binding = (DialogBinding) getBinding();
         String name = item.name;
         binding.firstLabel.setText(name);
         DialogBinding binding1 = (DialogBinding) getBinding();
         String path = item.path;
         binding1.fourthLabel.setText(path);
         // Launches FileSizeAction with a scope obtained from this fragment. That body fills
         // thirdLabel from the stored entity's accessTime or from the modification date, so that
         // label can be written later than the others.
         LazyHolder.launch$default(com.bumptech.glide.e_2.w(this), null, new FileSizeAction(this, item, null), 3);
         DialogBinding binding3 = (DialogBinding) getBinding();
         // secondLabel always shows dateModified, while thirdLabel may show the entity's
         // accessTime instead; both go through FormatUtils.formatDateTime.
         String date = FormatUtils.formatDateTime(item.dateModified);
         binding3.secondLabel.setText(date);
         DialogBinding binding4 = (DialogBinding) getBinding();
         String size = FormatUtils.formatFileSize(item.size);
         binding4.fifthLabel.setText(size);
      }
   }

   @Override
   public final void setupListeners() {
      DialogBinding binding = (DialogBinding) getBinding();
      ActionClickListener listener = new ActionClickListener(this, 2);
      binding.button.setOnClickListener(listener);
   }
}
