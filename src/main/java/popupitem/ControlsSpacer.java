package popupitem;

import android.view.LayoutInflater;
import android.view.View;

import popupbuilder.MenuPopupBuilder;

// An empty item of the home menu guide that moves the items after it by its offsets.
public final class ControlsSpacer implements MenuPopupBuilder.Component {
    public final int xOffset;
    public final int yOffset;

    public ControlsSpacer(int xOffset, int yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // A new blank view on each call; it draws nothing, so only its offsets matter.
        return new View(inflater.getContext());
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
