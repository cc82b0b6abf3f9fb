package app.filelist.payload;

// Change payload of a FileListAdapter row: the item's favorite flag changed.
public class FavoriteChange {
    /**
     * The flag after the change; final, so the payload never changes.
     */
    public final boolean favorite;

    public FavoriteChange(boolean favorite) {
        this.favorite = favorite;
    }
}
