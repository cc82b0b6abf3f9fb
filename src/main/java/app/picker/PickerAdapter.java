package app.picker;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u0_2;
import androidx.recyclerview.widget.y1_2;

import ch.ArrayUtils;

import g9.StringDecoder;

import app.browse.ClickHandler;

import app.view.binding.ImageTextBinding;

public final class PickerAdapter extends u0_2 {

    public final PickerItem[] items;
    public PickerItem selectedItem;
    public int selectedIndex;

    public PickerAdapter(PickerItem[] items, PickerItem selectedItem) {
        this.items = items;
        this.selectedItem = selectedItem;
        selectedIndex = ArrayUtils.indexOf(items, selectedItem);
    }

    @Override
    public final int a() {
        return items.length;
    }

    @Override
    public final void f(y1_2 holder, int position) {
        PickerViewHolder viewHolder = (PickerViewHolder) holder;

        PickerItem selectedItem = this.selectedItem;
        int adapterPosition = viewHolder.c();
        PickerItem item = items[adapterPosition];
        ImageTextBinding binding = viewHolder.binding;

        ((AppCompatTextView) binding.text).setText(item.title);
        boolean isSelected = selectedItem.id == item.id;
        binding.text.setSelected(isSelected);
        binding.image.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        ((AppCompatTextView) binding.text).setTypeface(isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

        View.OnClickListener onClickListener = new ClickHandler(1, this, viewHolder);
        viewHolder.a.setOnClickListener(onClickListener);
    }

    @Override
    public final y1_2 h(RecyclerView parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131493197, parent, false);
        // Each required child is looked up in turn; the first missing id is reported.
        int missingId = 2131297085;
        AppCompatImageView imageView = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297085, view);
        if (imageView != null) {
            missingId = 2131297742;
            AppCompatTextView textView = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297742, view);
            if (textView != null) {
                ImageTextBinding binding = new ImageTextBinding((ConstraintLayout) view, imageView, textView, 1);
                return new PickerViewHolder(binding);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }
}
