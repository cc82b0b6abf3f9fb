package app.data;

import android.content.Intent;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.picker.PickerItem;

// The app-wide document lists as the category list sees them (app.files.FileBrowserViewModel is the one object
// behind it): the lists by category, their sort order, removal, sharing.
public abstract class DocumentRepository extends ViewModel {
    /**
     * Starts at the default order. FileBrowserViewModel.refresh overwrites it with every new sort.
     */
    public PickerItem sortType = PickerItem.DEFAULT_ITEM;

    /**
     * FileBrowserViewModel maps category 0 and unknown numbers to the all-documents flow.
     */
    public abstract hh.t_2 observeFiles(int type);

    public abstract void removeItems(int type, List items);

    public abstract Intent createShareList(int type, List items);

    public abstract void refresh();

    public abstract void onShare();

    public abstract Intent createShareItems(List items);
}
