// Stand-in for androidx.recyclerview.widget.RecyclerView.AdapterDataObservable (renamed v0_2), the observers of an
// adapter: d(position, count, payload) = notifyItemRangeChanged, f(position, count) = notifyItemRangeRemoved.
package androidx.recyclerview.widget;

public final class v0_2 {
    public final RecyclerView.Adapter adapter;

    public v0_2(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public void d(int positionStart, int itemCount, Object payload) {
        adapter.notifyItemRangeChanged(positionStart, itemCount, payload);
    }

    public void f(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }
}
