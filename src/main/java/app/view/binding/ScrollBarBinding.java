package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvifen.plus.ui.ex.scroll.ExScrollBar;

import strings.StringDecoder;

public final class ScrollBarBinding implements a2.a_2 {
   public final ViewGroup root;
   public final View scrollBar;
   public final int variant;
   // The names the reader gives these views.
   public final View scroller;
   public final ViewGroup container;

   public ScrollBarBinding(int variant, View viewGroup, ViewGroup linearLayout) {
      this.variant = variant;
      this.root = linearLayout;
      this.scrollBar = viewGroup;
      this.scroller = viewGroup;
      this.container = linearLayout;
   }

   public static ScrollBarBinding bind(View itemView) {
      ExScrollBar scrollBar = (ExScrollBar) com.bumptech.glide.c_2.x(2131297545, itemView);
      if (scrollBar == null) {
         String missingId = itemView.getResources().getResourceName(2131297545);
         throw new NullPointerException(StringDecoder.decode("").concat(missingId));
      } else {
         return new ScrollBarBinding(3, scrollBar, (LinearLayout) itemView);
      }
   }

   public static ScrollBarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      View root = inflater.inflate(2131493178, parent, false);
      if (root == null) {
         throw new NullPointerException(StringDecoder.decode(""));
      } else {
         FrameLayout rootView = (FrameLayout) root;
         return new ScrollBarBinding(1, (View) rootView, (ViewGroup) rootView);
      }
   }

   @Override
   public final View getRoot() {
      int variant = this.variant;
      ViewGroup root = this.root;
      switch (variant) {
         case 0:
            return (ConstraintLayout) root;
         case 1:
            switch (variant) {
               case 1:
                  return (FrameLayout) root;
               default:
                  return (FrameLayout) root;
            }
         case 2:
            switch (variant) {
               case 1:
                  return (FrameLayout) root;
               default:
                  return (FrameLayout) root;
            }
         default:
            return (LinearLayout) root;
      }
   }
}
