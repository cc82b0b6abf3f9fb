/*
 * Rename dialog for one DocumentSource that reports itself as not cancelable. setupViews adjusts
 * the window's soft input mode, adds a text watcher, fills the input with the current name and
 * preselects part of it, then requests focus. setupListeners gives the primary button
 * RenameClickListener code 0 and the secondary button code 1, whose handler performs the rename
 * and then runs onRenamed.
 */
package app.dialog;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.x2_2;

import app.ads.core.DefaultSupplier;
import app.base.BaseDialogFragment;
import app.download.DocumentSource;
import app.view.binding.FormBinding;
import functions.Action;
import strings.StringDecoder;
import text.StringUtils;
import viewbinding.ViewBinding;

public final class RenameDialogFragment extends BaseDialogFragment<FormBinding> {
   public static final int CODE;
   /**
    * Stays null unless set by a caller; then the input is left unfilled and the rename button does
    * nothing.
    */
   public DocumentSource item;
   public Action onRenamed = DefaultSupplier.DEFAULT_RENAMED;

   static {
      CODE = 0;
   }

   @Override
   public final boolean isCancelableDialog() {
      return false;
   }

   @Override
   public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
      return FormBinding.inflate(inflater, group);
   }

   @Override
   public final void setupViews() {
      Dialog dialog = getDialog();
      // Skipped when there is no dialog or no window yet.
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            window.setSoftInputMode(5);
         }
      }

      ((AppCompatEditText) ((FormBinding) getBinding()).contentBinding.input).addTextChangedListener(new x2_2(this, 2));
      AppCompatEditText input = (AppCompatEditText) ((FormBinding) getBinding()).contentBinding.input;
      DocumentSource item = this.item;
      if (item != null) {
         // For a 10-character name whose last match of the decoded pattern is at 6, characters 0
         // to 6 are selected; with no match, index is -1 and all 10 are selected.
         int index = StringUtils.lastIndexOf$default(item.name, StringDecoder.decode("hQ=="), 6);
         input.setText(item.name);
         // Preselect the name up to the last match, or all of it when there is none
         input.setSelection(0, index == -1 ? item.name.length() : index);
         input.requestFocus();
      }
   }

   @Override
   public final void setupListeners() {
      FormBinding binding = (FormBinding) getBinding();
      RenameClickListener dismissListener = new RenameClickListener(this, 0);
      binding.primaryButton.setOnClickListener(dismissListener);
      FormBinding binding1 = (FormBinding) getBinding();
      RenameClickListener renameListener = new RenameClickListener(this, 1);
      binding1.secondaryButton.setOnClickListener(renameListener);
   }
}
