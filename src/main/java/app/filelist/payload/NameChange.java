package app.filelist.payload;

// Change payload of a FileListAdapter row: the item's name changed.
public class NameChange {
    /**
     * The name after the change; final, so the payload never changes.
     */
    public final String name;

    public NameChange(String name) {
        this.name = name;
    }
}
