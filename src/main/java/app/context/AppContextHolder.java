package app.context;

// A pair of values kept together: kind 8, the old and new lists a FileListAdapter update compares; the consent form's
// host keeps its callback here.
public final class AppContextHolder {
    public final int kind;
    public final Object oldList;
    public final Object newList;
    public final Object callback;

    public AppContextHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.oldList = first;
        this.newList = second;
        // callback aliases the first argument, so it is always the same object as oldList.
        this.callback = first;
    }
}
