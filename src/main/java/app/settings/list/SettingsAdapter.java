/*
 * Builds each row in code, with no layout file: a horizontal LinearLayout holding a title that
 * takes the spare width and a switch at the end. Binding fills the title and shows the switch only
 * on toggle rows. It also sets a click listener that calls actionHandler and then redraws that
 * row.
 */
package app.settings.list;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import items.SettingItem;
import items.SettingType;
import kotlin.jvm.functions.Function2;

// Rows of the settings screen: a title, and a switch on the toggle row. A tap hands the row and its
// position to actionHandler.
public final class SettingsAdapter extends RecyclerView.Adapter<SettingsAdapter.Holder> {
    public final List<SettingItem> items;
    public Function2 actionHandler;

    public SettingsAdapter(List items, int mask) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // 16dp in pixels: 32 px on a screen of density 2.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        SwitchCompat toggle = new SwitchCompat(context);
        // The switch takes no touches, so a tap on it reaches the row's listener, and the switch
        // only mirrors item.checked.
        toggle.setClickable(false);
        row.addView(toggle);
        return new Holder(row, title, toggle);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SettingItem item = items.get(position);
        holder.title.setText(item.title);
        holder.toggle.setVisibility(item.type == SettingType.TOGGLE ? View.VISIBLE : View.GONE);
        // Set on every row, even when the switch is hidden, so a reused view never keeps another
        // row's state.
        holder.toggle.setChecked(item.checked);
        holder.itemView.setOnClickListener(view -> {
            // Reads the position at click time, because rows can move after binding; NO_POSITION
            // means the row is being removed.
            int index = holder.getBindingAdapterPosition();
            if (index == RecyclerView.NO_POSITION || actionHandler == null) {
                return;
            }
            actionHandler.invoke(items.get(index), index);
            // Rebinds the row, so the switch shows whatever the handler left in the item.
            notifyItemChanged(index);
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final SwitchCompat toggle;

        Holder(View itemView, TextView title, SwitchCompat toggle) {
            super(itemView);
            this.title = title;
            this.toggle = toggle;
        }
    }
}
