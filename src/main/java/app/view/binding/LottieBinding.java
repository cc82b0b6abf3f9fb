package app.view.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import strings.StringDecoder;

public final class LottieBinding implements a2.a_2 {
   public final FrameLayout frameLayout;
   public final LottieAnimationView lottieView;
   public final int variant;
   // The names the screens give these views when the frame holds an ad or a header.
   public final FrameLayout container;
   public final View headerView, panelView, placeholder;

   public LottieBinding(FrameLayout frameLayout, LottieAnimationView lottieView, int variant) {
      this.variant = variant;
      this.frameLayout = frameLayout;
      this.lottieView = lottieView;
      this.container = frameLayout;
      this.headerView = this.panelView = frameLayout;
      this.placeholder = lottieView;
   }

   public static LottieBinding bind(View view) {
      LottieAnimationView lottieView = (LottieAnimationView)com.bumptech.glide.c_2.x(2131296337, view);
      if (lottieView == null) {
         String resourceName = view.getResources().getResourceName(2131296337);
         throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
      } else {
         return new LottieBinding((FrameLayout) view, lottieView, 2);
      }
   }

   @Override
   public final View getRoot() {
      int variant = this.variant;
      FrameLayout root = this.frameLayout;
      switch (variant) {
         case 0:
            return root;
         default:
            return root;
      }
   }
}
