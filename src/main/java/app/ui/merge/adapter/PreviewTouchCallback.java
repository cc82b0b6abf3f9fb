/*
 * Allows only vertical drags and no swipes. Each move swaps two entries in the adapter's items,
 * tells the adapter the row moved, and calls onDataChanged when one is set.
 */
package app.ui.merge.adapter;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

// Drag to reorder the merge preview: a row dragged up or down swaps places with the rows it passes.
public final class PreviewTouchCallback extends androidx.recyclerview.widget.d0_2 {

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Swipe flags are 0, which turns swiping off, so onSwiped can stay empty.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        PreviewAdapter adapter = (PreviewAdapter) recyclerView.getAdapter();
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        // A row that passes several others is swapped once per step. For example, dragging A down
        // in A,B,C gives B,A,C, then B,C,A.
        Collections.swap(adapter.items, from, to);
        adapter.notifyItemMoved(from, to);
        if (adapter.onDataChanged != null) {
            adapter.onDataChanged.invoke();
        }
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
