/*
 * Row holder for ItemAdapter mode 1. It keeps only the binding, because the click target comes
 * from the adapter's listener at bind time.
 */
package app.list;

import androidx.recyclerview.widget.RecyclerView;

import app.view.binding.DoubleImageBinding;

public final class ToolHolder extends RecyclerView.ViewHolder {

    public static final int VIEW_TYPE = 0;

    public final DoubleImageBinding binding;

    public ToolHolder(DoubleImageBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
