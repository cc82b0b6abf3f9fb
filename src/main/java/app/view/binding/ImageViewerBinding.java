package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvifen.plus.ui.ex.edit.ExBottomBar;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public final class ImageViewerBinding implements a2.a_2 {
   public final ExBottomBar bottomBar;
   public final ConstraintLayout content;
   public final SubsamplingScaleImageView imageView;
   public final AppCompatImageView icon;
   public final LinearLayout panel;
   public final ScrollBarBinding scrollBar;
   public final EditFormBinding header;
   public final LinearLayout bottomLeft;
   public final LinearLayout bottomRight;
   public final AppCompatTextView title;
   public final ConstraintLayout root;
   // The names the reader gives these views.
   public final EditFormBinding includeHeader;
   public final ScrollBarBinding includeScrollBar;
   public final LinearLayout layoutNavigate;

   public ImageViewerBinding(ConstraintLayout root, ExBottomBar bottomBar, ConstraintLayout content, SubsamplingScaleImageView imageView, AppCompatImageView icon, LinearLayout panel, ScrollBarBinding scrollBar, EditFormBinding header, LinearLayout bottomLeft, LinearLayout bottomRight, AppCompatTextView title) {
      this.root = root;
      this.bottomBar = bottomBar;
      this.content = content;
      this.imageView = imageView;
      this.icon = icon;
      this.panel = panel;
      this.scrollBar = scrollBar;
      this.header = header;
      this.bottomLeft = bottomLeft;
      this.bottomRight = bottomRight;
      this.title = title;
      this.includeHeader = header;
      this.includeScrollBar = scrollBar;
      this.layoutNavigate = bottomLeft;
   }

   @Override
   public final View getRoot() {
      return this.root;
   }
}
