// Stand-in for com.binioter.guideview.Guide (renamed copy; the library is served by no registry): a plain
// overlay over the activity's content, its items stacked under the anchor view; a tap dismisses it when the
// configuration says so.
package popup;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.List;
import player.DialogListener;
import player.MusicPlayer;
import popupbuilder.MenuPopupBuilder;

public final class MenuPopup implements MusicPlayer {
    private final PopupConfig config;
    private final List<MenuPopupBuilder.Component> items;
    private final DialogListener listener;
    private FrameLayout overlay;

    public MenuPopup(PopupConfig config, List<MenuPopupBuilder.Component> items, DialogListener listener) {
        this.config = config;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Unlike the library's mask view, no highlighted cutout is drawn around the anchor. The items
     * only sit in one column placed below it, and cornerRadius is never read.
     */
    public void show(Activity activity) {
        if (overlay != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(config.shadowEnabled ? 0x99000000 : 0x00000000);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(config.horizontalPadding, config.verticalPadding, config.horizontalPadding, config.verticalPadding);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (MenuPopupBuilder.Component item : items) {
            View view = item.getView(inflater);
            view.setTranslationX(dp(activity, item.getXOffset()));
            view.setTranslationY(dp(activity, item.getYOffset()));
            column.addView(view);
        }
        overlay.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (config.anchorView != null) {
            int[] anchor = new int[2];
            int[] origin = new int[2];
            config.anchorView.getLocationInWindow(anchor);
            content.getLocationInWindow(origin);
            column.setX(anchor[0] - origin[0] + config.offsetX);
            column.setY(anchor[1] - origin[1] + config.anchorView.getHeight() + config.offsetY);
        }
        overlay.setOnClickListener(v -> {
            if (config.dismissOnSelect) {
                dismiss();
            }
        });
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.animationDuration > 0) {
            overlay.setAlpha(0f);
            overlay.animate().alpha(1f).setDuration(config.animationDuration).start();
        }
        if (listener != null) {
            listener.onConfirm();
        }
    }

    public void dismiss() {
        if (overlay == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) overlay.getParent();
        if (parent != null) {
            parent.removeView(overlay);
        }
        overlay = null;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public void close() {
        dismiss();
    }

    @Override
    public void stop() {
        dismiss();
    }

    private static float dp(Activity activity, int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }
}
