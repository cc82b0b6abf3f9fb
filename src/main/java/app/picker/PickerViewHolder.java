package app.picker;

import androidx.recyclerview.widget.y1_2;

import app.view.binding.ImageTextBinding;

public final class PickerViewHolder extends y1_2 {

    public final ImageTextBinding binding;

    public PickerViewHolder(ImageTextBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
