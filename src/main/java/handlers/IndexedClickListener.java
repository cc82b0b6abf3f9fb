package handlers;

import android.view.View;

import com.torvolia.debug.adapter.PlaceListAdapter;
import com.torvolia.debug.bean.OnlinePlcInfo;

// Click listeners of list rows; kind 3: a placement row of the debug list hands its placement on.
public final class IndexedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final View view;
    public final Object item;

    public IndexedClickListener(int kind, Object owner, View view, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.item = item;
    }

    @Override
    public final void onClick(View clicked) {
        // owner must be a PlaceListAdapter and item a PlcData, or a ClassCastException follows.
        // Both views are passed on.
        PlaceListAdapter.dispatchItemClick((PlaceListAdapter) owner, view, (OnlinePlcInfo.PlcData) item, clicked);
    }
}
