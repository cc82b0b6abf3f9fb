// Stand-in for com.binioter.guideview.GuideBuilder (renamed copy; the library is served by no registry): collects
// the configuration, the items and the listener, and builds the overlay once.
package popupbuilder;

import android.view.LayoutInflater;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import player.DialogListener;
import popup.BuilderStateException;
import popup.MenuPopup;
import popup.PopupConfig;

public final class MenuPopupBuilder {
    public boolean built;
    public Object config = new PopupConfig();
    public DialogListener listener;
    private final List<Component> items = new ArrayList<>();

    /** com.binioter.guideview.Component: one view of the overlay, moved by its offsets (dp). */
    public interface Component {
        View getView(LayoutInflater inflater);

        int getXOffset();

        int getYOffset();
    }

    public void addItem(Component item) {
        if (built) {
            throw new BuilderStateException("Already created, rebuild a new one.");
        }
        items.add(item);
    }

    public MenuPopup build() {
        built = true;
        return new MenuPopup((PopupConfig) config, new ArrayList<>(items), listener);
    }
}
