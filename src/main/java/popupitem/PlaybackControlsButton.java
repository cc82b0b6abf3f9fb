/*
 * Builds a white, padded text row for the guide, and the row runs the stored action each time it
 * is tapped. It reports zero offsets, so it does not shift the items placed after it.
 */
package popupitem;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import popupbuilder.MenuPopupBuilder;

// A tip of the home menu guide: its text, and the action a tap on it runs.
public final class PlaybackControlsButton implements MenuPopupBuilder.Component {
    public final String text;
    public final Function0 action;
    public final int kind;

    public PlaybackControlsButton(String text, Function0 action, int kind) {
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        TextView view = new TextView(inflater.getContext());
        // Converts 12 dp to pixels for the current screen, so the padding keeps the same physical
        // size on every screen: at a display density of 2 it is 24 pixels.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, inflater.getContext().getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        view.setBackgroundColor(0xFFFFFFFF);
        view.setTextColor(0xFF212121);
        view.setText(text);
        // Each tap calls invoke on the action again. The tap's own view is not passed to the
        // action.
        view.setOnClickListener(clicked -> action.invoke());
        return view;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
