package app.view.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvifen.plus.ui.normal.language.view.LanguageView;

public final class LanguageBinding implements a2.a_2 {
   public final androidx.appcompat.widget.AppCompatButton button;
   public final LottieBinding lottie;
   public final LanguageView languageView;
   public final ConstraintLayout root;
   public final LottieBinding adLayout;

   public LanguageBinding(ConstraintLayout root, androidx.appcompat.widget.AppCompatButton button, LottieBinding lottie, LanguageView languageView) {
      this.root = root;
      this.button = button;
      this.lottie = lottie;
      this.languageView = languageView;
      this.adLayout = lottie;
   }

   @Override
   public final View getRoot() {
      return this.root;
   }
}
