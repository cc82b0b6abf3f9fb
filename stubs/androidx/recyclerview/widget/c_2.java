// Stand-in for androidx.recyclerview.widget.BatchingListUpdateCallback (renamed c_2): the real one; a = onInserted,
// b = onRemoved, d = onMoved, c = onChanged, e = dispatchLastEvent.
package androidx.recyclerview.widget;

public class c_2 extends BatchingListUpdateCallback {
    public c_2(ListUpdateCallback callback) {
        super(callback);
    }

    public void a(int position, int count) {
        onInserted(position, count);
    }

    public void b(int position, int count) {
        onRemoved(position, count);
    }

    public void c(int position, int count, Object payload) {
        onChanged(position, count, payload);
    }

    public void d(int fromPosition, int toPosition) {
        onMoved(fromPosition, toPosition);
    }

    public void e() {
        dispatchLastEvent();
    }
}
