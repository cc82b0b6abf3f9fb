package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvifen.plus.ui.ex.edit.ExBottomBar;
import com.zalvifen.plus.ui.ex.viewer.ExPDFView;

public final class PdfViewerBinding implements a2.a_2 {
   public final ExBottomBar bottomBar;
   public final AppCompatImageView backIcon;
   public final ConstraintLayout content;
   public final AppCompatImageView menuIcon;
   public final LinearLayout toolbar;
   public final ScrollBarBinding scrollBar;
   public final ToolbarBinding header;
   public final LinearLayout left;
   public final LinearLayout right;
   public final ExPDFView pdfView;
   public final RecyclerView list;
   public final androidx.appcompat.widget.AppCompatTextView pageLabel;
   public final ConstraintLayout root;

   public PdfViewerBinding(ConstraintLayout root, ExBottomBar bottomBar, AppCompatImageView backIcon, ConstraintLayout content, AppCompatImageView menuIcon, LinearLayout toolbar, ScrollBarBinding scrollBar, ToolbarBinding header, LinearLayout left, LinearLayout right, ExPDFView pdfView, RecyclerView list, androidx.appcompat.widget.AppCompatTextView pageLabel) {
      this.root = root;
      this.bottomBar = bottomBar;
      this.backIcon = backIcon;
      this.content = content;
      this.menuIcon = menuIcon;
      this.toolbar = toolbar;
      this.scrollBar = scrollBar;
      this.header = header;
      this.left = left;
      this.right = right;
      this.pdfView = pdfView;
      this.list = list;
      this.pageLabel = pageLabel;
   }

   @Override
   public final View getRoot() {
      return this.root;
   }
}
