package c7;

// An entry of the viewer-tools list: icon, title, the viewer it opens, and an optional lock icon shown while locked.
public final class ViewerItem {
    public final int icon;
    public final int title;
    public final ViewerType type;
    public final int lockIcon;
    public final boolean locked;

    public ViewerItem(int icon, int title, ViewerType type, int lockIcon, boolean locked) {
        this.icon = icon;
        this.title = title;
        this.type = type;
        this.lockIcon = lockIcon;
        this.locked = locked;
    }

    /**
     * For entries that are never locked: lockIcon is 0 and locked is false.
     */
    public ViewerItem(int icon, int title, ViewerType type) {
        this(icon, title, type, 0, false);
    }
}
