// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (renamed u0_2): the real adapter, whose callbacks
// come to the renamed ones: a() = getItemCount, h(parent) = onCreateViewHolder, f(holder, position) and
// g(holder, position, payloads) = onBindViewHolder; n = its data observable.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import java.util.List;

public abstract class u0_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final v0_2 n = new v0_2(this);

    public abstract int a();

    public abstract RecyclerView.ViewHolder h(RecyclerView parent);

    public void f(y1_2 holder, int position) {
    }

    public void f(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof y1_2) {
            f((y1_2) holder, position);
        }
    }

    public void g(y1_2 holder, int position, List payloads) {
        f(holder, position);
    }

    public void g(RecyclerView.ViewHolder holder, int position, List payloads) {
        if (holder instanceof y1_2) {
            g((y1_2) holder, position, payloads);
        } else {
            f(holder, position);
        }
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type that RecyclerView passes in is dropped here, so h builds holders the same
        // way for every item type.
        return h((RecyclerView) parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        f(holder, position);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        g(holder, position, payloads);
    }
}
