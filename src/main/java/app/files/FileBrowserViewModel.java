package app.files;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.download.DocumentSource;
import app.download.DocumentTypes;
import app.picker.PickerItem;
import app.ui.lambdas.PendingFlow;
import app.ui.lambdas.ViewModelCollector;
import ce.o_2;
import com.facebook.internal.j0_2;

// The app's document index (one for the whole app): the documents of the device by category (0 all, 1 PDF, 2 Word,
// 3 Excel, 4 PowerPoint, 5 text, 6 image/other) in the chosen sort order, each with its record of the metadata
// database (bookmark, recent), and a flow per category plus the counts, the trash bin's files, and the file
// watcher's changes. Screens read and change the lists, then call notifyChanged() to publish them.
public final class FileBrowserViewModel extends app.data.DocumentRepository implements DocumentRepository {
    public static final int DEFAULT_STATE = 0;
    public static final int LOADED_STATE = 1;
    public static final PickerItem defaultItem = PickerItem.DEFAULT_ITEM;

    public final ArrayList<DocumentSource> allFiles = new ArrayList<>();
    public final ArrayList<DocumentSource> pdfFiles = new ArrayList<>();
    public final ArrayList<DocumentSource> wordFiles = new ArrayList<>();
    public final ArrayList<DocumentSource> excelFiles = new ArrayList<>();
    public final ArrayList<DocumentSource> pptFiles = new ArrayList<>();
    public final ArrayList<DocumentSource> txtFiles = new ArrayList<>();
    public final ArrayList<DocumentSource> otherFiles = new ArrayList<>();
    public final hh.t_2 allFilesFlow = new hh.t_2(1);
    public final hh.t_2 pdfFilesFlow = new hh.t_2(1);
    public final hh.t_2 wordFilesFlow = new hh.t_2(1);
    public final hh.t_2 excelFilesFlow = new hh.t_2(1);
    public final hh.t_2 pptFilesFlow = new hh.t_2(1);
    public final hh.t_2 txtFilesFlow = new hh.t_2(1);
    public final hh.t_2 otherFilesFlow = new hh.t_2(1);
    // The category counts {0=all, 1=pdf, ...}, under both names the screens use.
    public final hh.t_2 countsFlow = new hh.t_2(1);
    public final hh.t_2 countUpdates = countsFlow;
    public final hh.t_2 trashFilesFlow = new hh.t_2(1);
    // Files the watcher saw made (a DocumentSource) or removed (a path).
    public final PendingFiles pendingFlow = new PendingFiles();
    public int state = DEFAULT_STATE;
    // The sort order, under every name the screens use (and sortType); select() sets them all.
    public PickerItem selectedItem = defaultItem;
    public PickerItem currentPicker = defaultItem;
    public PickerItem selection = defaultItem;

    public FileBrowserViewModel() {
        // The trash bin's files start loading as soon as the model exists.
        loadTrashFiles();
    }

    public static final class PendingFiles extends hh.t_2 implements PendingFlow {
        public PendingFiles() {
            super(0);
        }
    }

    // Orders two documents by the picker's order: name A-Z, newest first, or largest first.
    public static Integer compareFiles(FileBrowserViewModel model, DocumentSource first, DocumentSource second,
                                       PickerItem item) {
        // Any order other than NAME and SIZE sorts newest first. A null name compares as the text
        // "null".
        switch (item) {
            case NAME:
                return String.valueOf(first.name).compareToIgnoreCase(String.valueOf(second.name));
            case SIZE:
                // Second before first, so larger sizes come first.
                return Long.compare(second.size, first.size);
            default:
                return Long.compare(second.date, first.date);
        }
    }

    /**
     * Type numbers are DocumentTypes categories; 0 and any unknown number give allFiles.
     */
    public final ArrayList<DocumentSource> filesOf(int type) {
        switch (type) {
            case 1:
                return pdfFiles;
            case 2:
                return wordFiles;
            case 3:
                return excelFiles;
            case 4:
                return pptFiles;
            case 5:
                return txtFiles;
            case 6:
                return otherFiles;
            default:
                return allFiles;
        }
    }

    public final ArrayList<DocumentSource> getFiles(int type) {
        return filesOf(type);
    }

    public final ArrayList<DocumentSource> getItems(int type) {
        return filesOf(type);
    }

    public final ArrayList<DocumentSource> getDocuments(int type) {
        return filesOf(type);
    }

    public final ArrayList<DocumentSource> filesIn(int type) {
        return filesOf(type);
    }

    // The category list a file of this path belongs in.
    public final ArrayList<DocumentSource> filesIn(String path) {
        String mimeType = DocumentTypes.mimeTypeOf(path);
        // A path with no known MIME type goes to the image/other list (6).
        return filesOf(mimeType == null ? 6 : DocumentTypes.categoryOf(mimeType));
    }

    public final hh.t_2 flowOf(int type) {
        switch (type) {
            case 1:
                return pdfFilesFlow;
            case 2:
                return wordFilesFlow;
            case 3:
                return excelFilesFlow;
            case 4:
                return pptFilesFlow;
            case 5:
                return txtFilesFlow;
            case 6:
                return otherFilesFlow;
            // Unknown types fall back to the all-documents flow, as in filesOf.
            default:
                return allFilesFlow;
        }
    }

    @Override
    public final hh.t_2 observe(int type) {
        return flowOf(type);
    }

    @Override
    public final hh.t_2 observeFiles(int type) {
        return flowOf(type);
    }

    // Hands each document its record of the metadata database (matched by path), then publishes the lists.
    public final void setFiles(List records) {
        // With null records, matching is skipped, but the model is still marked loaded and
        // published.
        if (records != null) {
            Map<String, database.SampleEntity> byPath = new HashMap<>();
            for (Object record : records) {
                database.SampleEntity entity = (database.SampleEntity) record;
                // A later record with the same path replaces an earlier one.
                byPath.put(entity.path, entity);
            }
            for (DocumentSource document : allFiles) {
                // A document with no record gets null, dropping any earlier one. Only allFiles is
                // walked, so category lists see records only where they hold the same objects.
                document.entity = byPath.get(document.path);
            }
        }
        state = LOADED_STATE;
        notifyChanged();
    }

    // Publishes every category list and the counts.
    public final void notifyChanged() {
        o_2.U(j0_2.s0(this), null, new CollectCountsCoroutine(this, null), 3);
    }

    // After files came back from the trash bin: the lists and the trash bin's files are published again.
    public final void notifyFilesChanged() {
        notifyChanged();
        // The document lists and the trash bin's files are reloaded separately.
        loadTrashFiles();
    }

    @Override
    public final void refresh() {
        notifyChanged();
    }

    public final void update() {
        notifyChanged();
    }

    public final void refreshFiles() {
        notifyChanged();
    }

    // Reads the metadata database again (bookmarks, recent) and publishes the lists.
    @Override
    public final void reload() {
        o_2.U(j0_2.s0(this), null, new LoadFilesCoroutine(this, null), 3);
    }

    // Sorts every list in the given order (the user's choice) or in the current one, and publishes them.
    public final void refresh(PickerItem item, boolean chosen) {
        // When not chosen, the current order is kept and every list is only sorted again.
        PickerItem order = chosen ? item : selectedItem;
        // A null order falls back to the default, and all four names get the same value.
        selectedItem = currentPicker = selection = sortType = order == null ? defaultItem : order;
        for (int type = 0; type <= 6; type++) {
            Collections.sort(filesOf(type), new LambdaComparator(new ItemComparatorLambda(this, selectedItem, type), type));
        }
        notifyChanged();
    }

    public final void select(PickerItem item, boolean chosen) {
        refresh(item, chosen);
    }

    public final void selectPicker(PickerItem item, boolean chosen) {
        refresh(item, chosen);
    }

    // Takes documents (or their paths) out of every list, e.g. after they were deleted or moved to the trash bin.
    @Override
    public final void removeItems(int type, List items) {
        // Items may mix documents and paths; any other object is matched by its String.valueOf.
        ArrayList<String> paths = new ArrayList<>();
        for (Object item : items) {
            paths.add(item instanceof DocumentSource ? ((DocumentSource) item).path : String.valueOf(item));
        }
        // type is ignored: matching paths leave every list, whatever category was passed.
        for (int category = 0; category <= 6; category++) {
            // Iterator.remove lets items leave the list during the walk without a
            // ConcurrentModificationException.
            Iterator<DocumentSource> it = filesOf(category).iterator();
            while (it.hasNext()) {
                if (paths.contains(it.next().path)) {
                    it.remove();
                }
            }
        }
        notifyChanged();
    }

    @Override
    public final void updateFiles(int type, List items) {
        removeItems(type, items);
    }

    public final void assignFiles(int type, List items) {
        removeItems(type, items);
    }

    // Reads the trash bin's files into trashFilesFlow.
    public final void loadTrashFiles() {
        o_2.U(j0_2.s0(this), null, new CollectTrashFilesCoroutine(this, null), 3);
    }

    // The intent that opens a document in its reader.
    public final Intent resolveFolder(DocumentSource document, String title) {
        return opener.DocumentOpener.getInstance().createOpenIntent(document, title);
    }

    // Share intents: one file or several, each given as a document or a path.
    @Override
    public final Intent createShareList(int type, List items) {
        return shareIntent(items);
    }

    @Override
    public final Intent createShareItems(List items) {
        return shareIntent(items);
    }

    public final Intent share(String path, List items) {
        // A null or empty list shares just the given path.
        return shareIntent(items == null || items.isEmpty() ? Collections.singletonList(path) : items);
    }

    public final Intent prepare(List items) {
        return shareIntent(items);
    }

    @Override
    public final Intent findDocument(List items) {
        return shareIntent(items);
    }

    // Nothing is kept between two shares, so there is nothing to reset.
    @Override
    public final void resetState() {
    }

    public final void clear() {
    }

    @Override
    public final void onShare() {
    }

    // Called before the app opens one of its own screens for a result (like onShare before a share): the return is
    // not a new visit. No ad or count here waits on returns.
    public final void skipNextResume() {
    }

    public static Intent shareIntent(List items) {
        ArrayList<Uri> uris = new ArrayList<>();
        String type = null;
        for (Object item : items) {
            String path = item instanceof DocumentSource ? ((DocumentSource) item).path : String.valueOf(item);
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // configured paths.
            uris.add(androidx.core.content.FileProvider.getUriForFile(id.AppCompanion.getContext(), "com.zalvifen.plus.fileprovider", new File(path)));
            String mimeType = DocumentTypes.mimeTypeOf(path);
            type = type == null || type.equals(mimeType) ? mimeType : "*/*";
        }
        // One file uses ACTION_SEND with a single stream. Two or more, or none, use
        // ACTION_SEND_MULTIPLE with a list.
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
        intent.setType(type == null || type.isEmpty() ? "*/*" : type);
        if (uris.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        // Lets the receiving app read the content URIs.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    // A file the watcher saw: a new document goes to the front of its lists, a removed path leaves them.
    public final void onPendingFile(Object change) {
        // A null change does nothing.
        if (change instanceof DocumentSource) {
            DocumentSource document = (DocumentSource) change;
            // Removing the path first keeps a file seen again from being listed twice.
            removeItems(0, Collections.singletonList(document.path));
            // New files go first whatever the sort order, until the lists are sorted again.
            filesOf(document.getType()).add(0, document);
            allFiles.add(0, document);
            notifyChanged();
        } else if (change != null) {
            // removeItems publishes the lists itself, so no extra notifyChanged is needed.
            removeItems(0, Collections.singletonList(change));
        }
    }
}
