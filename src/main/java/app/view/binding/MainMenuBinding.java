package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class MainMenuBinding implements a2.a_2 {
   public final LinearLayout root;
   public final AppCompatImageView icon;
   public final ConstraintLayout topPanel;
   public final ConstraintLayout middlePanel;
   public final ConstraintLayout bottomPanel;
   public final ConstraintLayout sidePanel;
   public final ConstraintLayout overlay;
   public final ConstraintLayout footer;

   public MainMenuBinding(LinearLayout root, AppCompatImageView icon, ConstraintLayout topPanel, ConstraintLayout middlePanel, ConstraintLayout bottomPanel, ConstraintLayout sidePanel, ConstraintLayout overlay, ConstraintLayout footer) {
      this.root = root;
      this.icon = icon;
      this.topPanel = topPanel;
      this.middlePanel = middlePanel;
      this.bottomPanel = bottomPanel;
      this.sidePanel = sidePanel;
      this.overlay = overlay;
      this.footer = footer;
   }

   @Override
   public final View getRoot() {
      return this.root;
   }
}
