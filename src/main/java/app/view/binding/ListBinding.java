package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import strings.StringDecoder;

public final class ListBinding implements a2.a_2 {
   public final androidx.appcompat.widget.AppCompatButton button;
   public final ImageTextBinding header;
   public final RecyclerView list;
   public final CardImageBinding footer;
   public final ConstraintLayout root;

   public ListBinding(ConstraintLayout root, androidx.appcompat.widget.AppCompatButton button, ImageTextBinding header, RecyclerView list, CardImageBinding footer) {
      this.root = root;
      this.button = button;
      this.header = header;
      this.list = list;
      this.footer = footer;
   }

   public static ListBinding inflate(LayoutInflater inflater) {
      View contentView = inflater.inflate(2131493172, null, false);
      int id = 2131296819;
      androidx.appcompat.widget.AppCompatButton button = (AppCompatButton)com.bumptech.glide.c_2.x(2131296819, contentView);
      if (button != null) {
         id = 2131297165;
         View headerView = com.bumptech.glide.c_2.x(2131297165, contentView);
         if (headerView != null) {
            ImageTextBinding header = ImageTextBinding.bind(headerView);
            id = 2131297533;
            RecyclerView list = (RecyclerView)com.bumptech.glide.c_2.x(2131297533, contentView);
            if (list != null) {
               id = 2131297663;
               View footerView = com.bumptech.glide.c_2.x(2131297663, contentView);
               if (footerView != null) {
                  int footerId = 2131297056;
                  AppCompatImageView logoIcon = (AppCompatImageView)com.bumptech.glide.c_2.x(2131297056, footerView);
                  if (logoIcon != null) {
                     footerId = 2131297731;
                     AppCompatTextView logoMsgTv = (AppCompatTextView)com.bumptech.glide.c_2.x(2131297731, footerView);
                     if (logoMsgTv != null) {
                        footerId = 2131297742;
                        AppCompatTextView logoNameTv = (AppCompatTextView)com.bumptech.glide.c_2.x(2131297742, footerView);
                        if (logoNameTv != null) {
                           CardImageBinding footer = new CardImageBinding((ConstraintLayout) footerView, logoIcon, logoMsgTv, logoNameTv, 1);
                           return new ListBinding((ConstraintLayout) contentView, button, header, list, footer);
                        }
                     }
                  }

                  String footerResourceName = footerView.getResources().getResourceName(footerId);
                  throw new NullPointerException(StringDecoder.decode("").concat(footerResourceName));
               }
            }
         }
      }

      String resourceName = contentView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
   }

   @Override
   public final View getRoot() {
      return this.root;
   }
}
