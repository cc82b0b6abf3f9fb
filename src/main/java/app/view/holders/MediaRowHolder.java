/*
 * Pairs a document row's views with the adapter passed in, so code given only this holder can
 * reach both; the binding's root becomes the holder's item view.
 */
package app.view.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemAdapter;
import app.view.binding.MediaRowBinding;

// View holder of a document row of app.list.ItemAdapter.
public final class MediaRowHolder extends RecyclerView.ViewHolder {
    public final ItemAdapter adapter;
    public final MediaRowBinding binding;

    public MediaRowHolder(ItemAdapter adapter, MediaRowBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
