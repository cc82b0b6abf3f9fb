package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import com.airbnb.lottie.LottieAnimationView;

import strings.StringDecoder;

public final class LoadingBinding implements a2.a_2 {
   public final ConstraintLayout root;
   public final ContentLoadingProgressBar progress;
   public final androidx.appcompat.widget.AppCompatTextView message;
   public final LottieAnimationView animation;
   // The names the loading screens give these views.
   public final AppCompatTextView statusText, textMessage;
   public final LottieAnimationView animationView;

   public LoadingBinding(ConstraintLayout root, ContentLoadingProgressBar progress, androidx.appcompat.widget.AppCompatTextView message, LottieAnimationView animation) {
      this.root = root;
      this.progress = progress;
      this.message = message;
      this.animation = animation;
      this.statusText = this.textMessage = message;
      this.animationView = animation;
   }

   public static LoadingBinding inflate(LayoutInflater inflater) {
      View contentView = inflater.inflate(2131493171, null, false);
      int id = 2131297503;
      ContentLoadingProgressBar progress = (ContentLoadingProgressBar)com.bumptech.glide.c_2.x(2131297503, contentView);
      if (progress != null) {
         id = 2131297714;
         AppCompatTextView message = (AppCompatTextView)com.bumptech.glide.c_2.x(2131297714, contentView);
         if (message != null) {
            id = 2131297758;
            LottieAnimationView animation = (LottieAnimationView)com.bumptech.glide.c_2.x(2131297758, contentView);
            if (animation != null) {
               return new LoadingBinding((ConstraintLayout) contentView, progress, message, animation);
            }
         }
      }

      String missingId = contentView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("").concat(missingId));
   }

   @Override
   public final View getRoot() {
      return this.root;
   }
}
