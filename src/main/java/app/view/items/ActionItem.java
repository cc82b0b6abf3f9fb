/*
 * Holds one action row's values, fixed in the constructor and only read back through the getters,
 * so an item never changes once built; any int, zero included, is kept as given, and another
 * selection state needs a new item.
 */
package app.view.items;

import entries.ListEntry;

// An action row of app.list.ItemAdapter: icon, label, second icon and whether it is selected.
public final class ActionItem implements ListEntry {
    private final int icon;
    private final int label;
    private final int secondIcon;
    private final boolean selected;

    public ActionItem(int icon, int label, int secondIcon, boolean selected) {
        this.icon = icon;
        this.label = label;
        this.secondIcon = secondIcon;
        this.selected = selected;
    }

    public final int getIcon() {
        return icon;
    }

    public final int getLabel() {
        return label;
    }

    public final int getSecondIcon() {
        return secondIcon;
    }

    public final boolean getSelected() {
        return selected;
    }
}
