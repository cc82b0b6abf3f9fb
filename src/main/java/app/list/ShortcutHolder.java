/*
 * Row holder for ItemAdapter mode 0. It keeps the card binding and the owning adapter, which
 * binding passes to each row's ClickHandler.
 */
package app.list;

import androidx.recyclerview.widget.RecyclerView;

import app.view.binding.CardImageBinding;

public final class ShortcutHolder extends RecyclerView.ViewHolder {

    public static final int VIEW_TYPE = 0;

    public final ItemAdapter adapter;
    public final CardImageBinding binding;

    public ShortcutHolder(ItemAdapter itemAdapter, CardImageBinding binding) {
        super(binding.getRoot());
        adapter = itemAdapter;
        this.binding = binding;
    }
}
