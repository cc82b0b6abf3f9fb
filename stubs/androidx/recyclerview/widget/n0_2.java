// Stand-in for androidx.recyclerview.widget.AdapterListUpdateCallback (renamed n0_2): hands each update on to the real
// one, which notifies the adapter.
package androidx.recyclerview.widget;

public final class n0_2 implements ListUpdateCallback {
    public final AdapterListUpdateCallback delegate;

    public n0_2(RecyclerView.Adapter adapter) {
        this.delegate = new AdapterListUpdateCallback(adapter);
    }

    @Override
    public void onInserted(int position, int count) {
        delegate.onInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        delegate.onRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        delegate.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        delegate.onChanged(position, count, payload);
    }
}
