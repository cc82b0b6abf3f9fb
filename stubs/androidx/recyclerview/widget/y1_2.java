// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (renamed y1_2): the real view holder;
// a = itemView, c() = getAdapterPosition.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class y1_2 extends RecyclerView.ViewHolder {
    public final View a;

    public y1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    public final int c() {
        return getAdapterPosition();
    }
}
