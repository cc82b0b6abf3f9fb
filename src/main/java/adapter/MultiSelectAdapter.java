/*
 * Lists the DocumentSource rows of the multi-select screen and keeps the selection in two places:
 * each document's checked flag, which draws the row's select icon, and selectedItems, the checked
 * documents in tap order. A row tap flips the flag, adds or removes the document, redraws that row
 * and passes the new selected count to onSelectionChanged. Notifier lets other code mark a range
 * of rows changed with a payload.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvifen.plus.R;

import java.util.ArrayList;

import app.download.DocumentSource;
import app.download.DocumentTypes;
import app.ui.FormatUtils;
import app.ui.UiUtils;
import app.view.binding.MediaRowBinding;
import kotlin.jvm.functions.Function1;

// The documents of the multi-select screen: a tap checks or unchecks a row; the listener hears how many are checked.
public final class MultiSelectAdapter extends RecyclerView.Adapter<MultiSelectAdapter.Holder> {
    /**
     * Filled from outside the adapter; the adapter itself only reads it.
     */
    public final ArrayList<DocumentSource> items = new ArrayList<>();
    /**
     * Only the row click adds or removes entries, and its size is the count reported to
     * onSelectionChanged.
     */
    public final ArrayList<DocumentSource> selectedItems = new ArrayList<>();
    public Function1 onSelectionChanged;
    public final Notifier notifier = new Notifier();

    public final int getSelectableCount() {
        return items.size();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(MediaRowBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DocumentSource document = items.get(position);
        MediaRowBinding binding = holder.binding;
        binding.labelSecond.setText(document.name);
        // Date and size share one label, joined by a single space.
        binding.labelFirst.setText(FormatUtils.formatDate(document.date) + " " + FormatUtils.formatFileSize(document.size));
        binding.imageFourth.setImageResource(DocumentTypes.iconFor(document.getType()));
        binding.imageSecond.setVisibility(UiUtils.toVisibility(document.favorite));
        UiUtils.setGone(binding.imageFirst);
        binding.imageThird.setImageResource(R.drawable.ic_select_state);
        // The checked flag becomes the icon's selected state, so the rebind after
        // notifyItemChanged shows the new choice.
        binding.imageThird.setSelected(document.checked);
        binding.root.setOnClickListener(view -> {
            document.checked = !document.checked;
            if (document.checked) {
                selectedItems.add(document);
            } else {
                selectedItems.remove(document);
            }
            // getAdapterPosition gives the row's current place, which can differ from the bound
            // position if rows moved after binding.
            notifyItemChanged(holder.getAdapterPosition());
            if (onSelectionChanged != null) {
                // E.g. checking a third document reports 3; unchecking one of them then reports 2.
                onSelectionChanged.invoke(selectedItems.size());
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final MediaRowBinding binding;

        Holder(MediaRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    // The adapter's change notices: d(start, count, payload) tells the list those rows changed.
    public final class Notifier {
        public void d(int start, int count, Object payload) {
            notifyItemRangeChanged(start, count, payload);
        }
    }
}
