package app.data;

import android.content.Intent;

import java.util.List;

// The app-wide document lists as the category list sees them (app.files.FileBrowserViewModel is the one object
// behind it).
public interface DocumentRepository {
    hh.t_2 observeFiles(int type);

    void removeItems(int type, List items);

    Intent createShareList(int type, List items);

    void refresh();

    void onShare();

    Intent createShareItems(List items);
}
