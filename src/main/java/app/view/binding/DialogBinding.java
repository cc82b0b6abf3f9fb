package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

public final class DialogBinding implements a2.a_2 {
   public final androidx.appcompat.widget.AppCompatButton button;
   public final androidx.appcompat.widget.AppCompatTextView firstLabel;
   public final androidx.appcompat.widget.AppCompatTextView secondLabel;
   public final androidx.appcompat.widget.AppCompatTextView thirdLabel;
   public final androidx.appcompat.widget.AppCompatTextView fourthLabel;
   public final androidx.appcompat.widget.AppCompatTextView fifthLabel;
   public final LinearLayout root;

   public DialogBinding(LinearLayout root, androidx.appcompat.widget.AppCompatButton button, androidx.appcompat.widget.AppCompatTextView firstLabel, androidx.appcompat.widget.AppCompatTextView secondLabel, androidx.appcompat.widget.AppCompatTextView thirdLabel, androidx.appcompat.widget.AppCompatTextView fourthLabel, androidx.appcompat.widget.AppCompatTextView fifthLabel) {
      this.root = root;
      this.button = button;
      this.firstLabel = firstLabel;
      this.secondLabel = secondLabel;
      this.thirdLabel = thirdLabel;
      this.fourthLabel = fourthLabel;
      this.fifthLabel = fifthLabel;
   }

   @Override
   public final View getRoot() {
      return this.root;
   }
}
