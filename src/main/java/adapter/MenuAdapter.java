/*
 * Builds the home screen's menu rows in code and binds each item by its type, either a Cursor2
 * document-kind row or a FileOperation tool row. setItems and submitList replace the list and
 * redraw every row. onBindViewHolder sets each row's click to hand a key to onItemClickListener.
 * The listener is read at tap time, so one set after binding still hears taps.
 */
package adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.zalvifen.plus.R;

import app.state.Cursor2;
import app.state.FileOperation;
import kotlin.jvm.functions.Function1;

// Menu rows of the home screen: an icon and a title. A document-kind row (Cursor2: index, icon, title, file count)
// shows its count and a tap hands its index to the listener; a tap on a tool row hands the tool.
public final class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.Holder> {
    /**
     * Holds Cursor2 and FileOperation entries; onBindViewHolder casts any entry that isn't a
     * Cursor2 to FileOperation.
     */
    public List items;
    public Function1 onItemClickListener;

    /**
     * Starts with an empty list, so getItemCount is zero until setItems runs.
     */
    public MenuAdapter(int mask) {
        this(new ArrayList(), mask);
    }

    public MenuAdapter(List items, int mask) {
        this.items = items;
    }

    /**
     * Swaps the whole list and redraws all rows without computing a diff, so submitList behaves
     * exactly the same.
     */
    public final void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public final void submitList(List items) {
        setItems(items);
    }

    public final void setOnItemClickListener(Function1 listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // 12 dp turned into pixels for this screen's density, e.g. 24 px at a density of 2; the
        // same value pads the row and spaces the title.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        ImageView icon = new ImageView(context);
        // The icon is three paddings square, i.e. 36 dp, e.g. 72 px at a density of 2.
        int size = padding * 3;
        row.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView title = new TextView(context);
        title.setPadding(padding, 0, 0, 0);
        // Zero width with weight 1 lets the title take all the space left between the icon and the
        // count.
        row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView count = new TextView(context);
        row.addView(count);
        return new Holder(row, icon, title, count);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object item = items.get(position);
        Object key;
        // A Cursor2's column gives the icon, layer the title, revision the file count shown, and
        // row the index handed on tap.
        if (item instanceof Cursor2) {
            Cursor2 kind = (Cursor2) item;
            holder.icon.setImageResource(kind.column);
            holder.title.setText(kind.layer);
            holder.count.setText(holder.itemView.getResources().getString(R.string.files_count, kind.revision));
            key = kind.row;
        } else {
            FileOperation operation = (FileOperation) item;
            holder.icon.setImageResource(operation.iconRes);
            holder.title.setText(operation.titleRes);
            // Tool rows clear the count, since a recycled holder may still show the count of a
            // document-kind row.
            holder.count.setText(null);
            key = operation;
        }
        // key is captured at each bind, so a recycled row reports the item it shows now, not an
        // earlier one.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.invoke(key);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;
        public final TextView count;

        Holder(View itemView, ImageView icon, TextView title, TextView count) {
            super(itemView);
            this.icon = icon;
            this.title = title;
            this.count = count;
        }
    }
}
