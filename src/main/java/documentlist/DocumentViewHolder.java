/*
 * Holds a document row's binding so the adapter can reach its views; the binding's root view
 * becomes the holder's item view.
 */
package documentlist;

import androidx.recyclerview.widget.RecyclerView;

import databinding.TrashBinItemBinding;

// View holder of a selectable document row.
public final class DocumentViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final TrashBinItemBinding binding;

    public DocumentViewHolder(TrashBinItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
