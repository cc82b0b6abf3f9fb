// Stand-in for androidx.recyclerview.widget.ItemTouchHelper (renamed f0_2): the real helper, with the names the code's
// inlined startDrag uses: k = the callback, p = the recycler view, r = the velocity tracker, g / f = the drag
// offsets; l(holder, actionState) = select, which first takes those values over.
package androidx.recyclerview.widget;

import android.view.VelocityTracker;

public class f0_2 extends ItemTouchHelper {
    public final d0_2 k;
    public RecyclerView p;
    public VelocityTracker r;
    public float g;
    public float f;

    public f0_2(d0_2 callback) {
        super(callback);
        this.k = callback;
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        this.p = recyclerView;
    }

    public void l(RecyclerView.ViewHolder holder, int actionState) {
        if (mVelocityTracker != null && mVelocityTracker != r) {
            mVelocityTracker.recycle();
        }
        mVelocityTracker = r;
        mDx = g;
        mDy = f;
        select(holder, actionState);
    }
}
