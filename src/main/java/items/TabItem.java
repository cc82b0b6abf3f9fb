package items;

// A tab of the bottom navigation: its icon and its kind (kind 2 is the large centre tab).
public final class TabItem {
    public final int iconRes;
    public final int type;

    public TabItem(int iconRes, int type) {
        this.iconRes = iconRes;
        this.type = type;
    }
}
