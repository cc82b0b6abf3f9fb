package entrylist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// View holder of an entry list row; c() is the row's adapter position.
public abstract class EntryViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public EntryViewHolder(View itemView) {
        super(itemView);
    }

    public final int c() {
        // Returns RecyclerView.NO_POSITION (-1) while the row is unbound or waiting for layout.
        return getAdapterPosition();
    }
}
