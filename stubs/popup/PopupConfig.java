// Stand-in for one R8 name of two configurations: com.binioter.guideview.Configuration (the guide overlay's
// anchor, animation, shadow, offsets, paddings, corner, dismiss-on-select) and the app's bottom popup options
// (offset, gravity, width, duration, content view; copy-constructed).
package popup;

import android.view.View;

public class PopupConfig {
    public View anchorView;
    public int animationDuration;
    public boolean shadowEnabled = true;
    public int offsetX;
    public int offsetY;
    public int horizontalPadding;
    public int verticalPadding;
    public int cornerRadius;
    public boolean dismissOnSelect;

    public int offset;
    public int gravity;
    public int width;
    public int duration;
    public View contentView;

    public PopupConfig() {
    }

    public PopupConfig(PopupConfig other) {
        anchorView = other.anchorView;
        animationDuration = other.animationDuration;
        shadowEnabled = other.shadowEnabled;
        offsetX = other.offsetX;
        offsetY = other.offsetY;
        horizontalPadding = other.horizontalPadding;
        verticalPadding = other.verticalPadding;
        cornerRadius = other.cornerRadius;
        dismissOnSelect = other.dismissOnSelect;
        offset = other.offset;
        gravity = other.gravity;
        width = other.width;
        duration = other.duration;
        contentView = other.contentView;
    }
}
