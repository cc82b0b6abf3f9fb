package app.files;

import android.content.Intent;

import java.util.List;

// The app-wide document lists as the search screen sees them (FileBrowserViewModel is the one object behind it).
public interface DocumentRepository {
    void resetState();

    /**
     * FileBrowserViewModel answers this with a share intent for the items.
     */
    Intent findDocument(List paths);

    hh.t_2 observe(int type);

    void updateFiles(int type, List items);

    void reload();
}
