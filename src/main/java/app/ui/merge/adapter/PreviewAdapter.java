/*
 * Binds each DocumentSource in items to a MediaRowBinding row: the name, the date with the size,
 * and a type icon, with two other images hidden. The third image serves as the drag handle.
 * Changes made to items from outside show only after refresh, which redraws every row.
 * PreviewTouchCallback swaps entries itself and reports through onDataChanged.
 */
package app.ui.merge.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.download.DocumentSource;
import app.download.DocumentTypes;
import app.ui.FormatUtils;
import app.ui.UiUtils;
import app.view.binding.MediaRowBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The files to merge, in merge order; touching a row's handle hands the row to onItemClickListener (which
// starts dragging it), and onDataChanged hears when the list changed.
public final class PreviewAdapter extends RecyclerView.Adapter<PreviewAdapter.Holder> {
    /**
     * Public so PreviewTouchCallback can swap entries in place. Every entry must be a
     * DocumentSource, because binding casts it.
     */
    public ArrayList items = new ArrayList();
    public Function1 onItemClickListener;
    public Function0 onDataChanged;

    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is cast to RecyclerView, so this adapter expects to be attached straight to
        // one.
        return new Holder(MediaRowBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DocumentSource document = (DocumentSource) items.get(position);
        MediaRowBinding binding = holder.binding;
        binding.labelSecond.setText(document.name);
        // Date and size go into one label, joined by a single space.
        binding.labelFirst.setText(FormatUtils.formatDate(document.date) + " " + FormatUtils.formatFileSize(document.size));
        binding.imageFourth.setImageResource(DocumentTypes.iconFor(document.getType()));
        UiUtils.setGone(binding.imageFirst);
        UiUtils.setGone(binding.imageSecond);
        // A new listener is set on every bind, so a recycled row drops its old one. It passes the
        // holder, not the position, so the row stays correct after moves.
        binding.imageThird.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && onItemClickListener != null) {
                onItemClickListener.invoke(holder);
            }
            // Returning false leaves the touch unconsumed, so the view's other touch handling
            // still runs.
            return false;
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final MediaRowBinding binding;

        Holder(MediaRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
