// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (renamed g1_2): the real layout manager.
package androidx.recyclerview.widget;

public abstract class g1_2 extends RecyclerView.LayoutManager {
}
