package thumbnails;

import android.view.View;

import app.view.binding.ProgressImageBinding;

import java.util.List;

import functions.Action2;

public final class SelectionClickListener implements View.OnClickListener {

    public final ThumbnailViewHolder holder;
    public final List selectedIds;
    public final int itemId;

    public final Action2 onSelectionChanged;
    public final int adapterPosition;

    public SelectionClickListener(final List selectedIds, final int itemId, final ThumbnailViewHolder holder, final Action2 onSelectionChanged, final int adapterPosition) {
        this.selectedIds = selectedIds;
        this.itemId = itemId;
        this.holder = holder;
        this.onSelectionChanged = onSelectionChanged;
        this.adapterPosition = adapterPosition;
    }

    @Override
    public final void onClick(final View view) {
        final boolean isSelected = !selectedIds.contains(Integer.valueOf(this.itemId));
        final ProgressImageBinding binding = this.holder.binding;
        binding.getRoot().setSelected(isSelected);
        binding.imageSecond.setSelected(isSelected);
        if (isSelected) {
            selectedIds.add(Integer.valueOf(this.itemId));
        } else {
            selectedIds.remove(Integer.valueOf(this.itemId));
        }

        if (onSelectionChanged != null) {
            onSelectionChanged.invoke(adapterPosition, selectedIds.size());
        }
    }

}
