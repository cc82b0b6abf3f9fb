/*
 * Holds one trash bin row's view binding together with the adapter that created it, whose
 * selectionMode the binding code reads.
 */
package app.trashbin.ui;

import androidx.recyclerview.widget.y1_2;

import databinding.TrashBinItemBinding;

public final class TrashBinViewHolder extends y1_2 {
    public final TrashBinAdapter adapter;
    public final TrashBinItemBinding binding;

    public TrashBinViewHolder(TrashBinAdapter trashBinAdapter, TrashBinItemBinding itemBinding) {
        super(itemBinding.root);
        this.adapter = trashBinAdapter;
        this.binding = itemBinding;
    }
}
