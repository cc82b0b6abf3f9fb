/*
 * Builds its buttons in code, four tool buttons followed by two navigation buttons, all sharing
 * the width equally and each given a BottomBarClickListener with the bar and an action number.
 * selectItem keeps one selected tool id and tells the listener, and setNavigateMode swaps which
 * group is visible and records the mode in selectActive.
 */
package com.zalvifen.plus.ui.ex.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalvifen.plus.R;

import app.edit.EditMode;
import app.edit.EditType;
import app.toolbar.BottomBarClickListener;

// Bottom bar of the readers: the markup tools (highlight, underline, strike-out, ink), or in navigate mode
// the previous / next search match. A tool tap selects the tool (tapping it again leaves it).
public final class ExBottomBar extends LinearLayout {
    public static final int INITIAL_STATE = View.NO_ID;

    // What the reader hears from the bar.
    public interface Listener {
        // A markup tool was chosen (active) or left (not active).
        void onEditSelected(EditMode mode, EditType type, boolean active);

        void onFindMatch(boolean forward);
    }

    /**
     * Matches tools index by index: TOOL_ICONS[i] goes on tools[i], so both must hold four
     * entries.
     */
    private static final int[] TOOL_ICONS = {R.drawable.ic_toolbar_select, R.drawable.ic_toolbar_sort,
            R.drawable.ic_toolbar_more, R.drawable.ic_toolbar_done};
    private final ImageView[] tools = new ImageView[4];
    private final ImageView[] navigation = new ImageView[2];
    public boolean editActive;
    public boolean selectActive;
    /**
     * Either the id of the selected tool or INITIAL_STATE (View.NO_ID); generated view ids are
     * never NO_ID, so the two cannot be confused.
     */
    public int selectedId = INITIAL_STATE;
    private Listener listener;

    public ExBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < tools.length; i++) {
            tools[i] = addButton(TOOL_ICONS[i], i);
        }
        // Action numbers 5 and 4 come after the tool actions 0 to 3. The back arrow is added
        // first, so it sits to the left of the find arrow.
        navigation[0] = addButton(R.drawable.ic_back, 5);
        navigation[1] = addButton(R.drawable.ic_toolbar_find, 4);
        setNavigateMode(false);
    }

    private ImageView addButton(int icon, int action) {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        ImageView button = new ImageView(getContext());
        button.setId(View.generateViewId());
        button.setImageResource(icon);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(new BottomBarClickListener(this, action));
        addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void selectItem(int id, EditMode mode, EditType type) {
        // Choosing the tool that is already selected turns it off: with selectedId 7,
        // selectItem(7) resets to INITIAL_STATE and reports active false, while selectItem(9)
        // moves the selection and reports true.
        boolean active = id != selectedId;
        selectedId = active ? id : INITIAL_STATE;
        editActive = active;
        for (ImageView tool : tools) {
            // Only the tool whose id matches is marked, so a cleared selection unmarks every tool.
            tool.setSelected(tool.getId() == selectedId);
        }
        if (listener != null) {
            listener.onEditSelected(mode, type, active);
        }
    }

    public final void findMatch(boolean forward) {
        if (listener != null) {
            listener.onFindMatch(forward);
        }
    }

    /**
     * Clears the selection without telling the listener.
     */
    public final void reset() {
        selectedId = INITIAL_STATE;
        editActive = false;
        for (ImageView tool : tools) {
            tool.setSelected(false);
        }
    }

    public final void setActionsEnabled(boolean enabled) {
        for (ImageView tool : tools) {
            tool.setEnabled(enabled);
            // Disabled tools are dimmed to 40% opacity; the navigation arrows are not changed.
            tool.setAlpha(enabled ? 1f : 0.4f);
        }
    }

    // In navigate mode the bar shows the search arrows instead of the tools.
    public final void setNavigateMode(boolean navigate) {
        selectActive = navigate;
        for (ImageView tool : tools) {
            tool.setVisibility(navigate ? GONE : VISIBLE);
        }
        for (ImageView arrow : navigation) {
            arrow.setVisibility(navigate ? VISIBLE : GONE);
        }
    }
}
