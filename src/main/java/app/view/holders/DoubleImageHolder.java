package app.view.holders;

import app.view.binding.DoubleImageBinding;

import entrylist.EntryViewHolder;

// View holder of an action row of app.list.ItemAdapter.
public final class DoubleImageHolder extends EntryViewHolder {
    public final DoubleImageBinding binding;

    /**
     * Keeps the binding so the adapter can set the row's views without looking them up again.
     */
    public DoubleImageHolder(DoubleImageBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
