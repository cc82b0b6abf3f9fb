/*
 * Follows Filter's split: performFiltering builds the matching list on a worker thread, and
 * publishResults hands it to the adapter on the main thread.
 */
package app.search;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.download.DocumentSource;
import app.filelist.ui.FileListAdapter;

// The search of a document list: keeps the documents whose name contains the text (any case); an empty text keeps
// them all.
public final class FileListFilter extends Filter {
    public final FileListAdapter adapter;

    public FileListFilter(FileListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected final FilterResults performFiltering(CharSequence text) {
        // Trimmed and lower-cased with Locale.ROOT, like the names below, so "  Report " matches
        // report.pdf.
        String query = text == null ? "" : text.toString().trim().toLowerCase(Locale.ROOT);
        ArrayList<DocumentSource> found = new ArrayList<>();
        // Iterates over a copy, so a change to filteredItems on another thread does not break the
        // loop.
        for (Object item : new ArrayList<Object>(adapter.filteredItems)) {
            DocumentSource document = (DocumentSource) item;
            if (query.isEmpty() || String.valueOf(document.name).toLowerCase(Locale.ROOT).contains(query)) {
                found.add(document);
            }
        }
        FilterResults results = new FilterResults();
        results.values = found;
        results.count = found.size();
        return results;
    }

    @Override
    protected final void publishResults(CharSequence text, FilterResults results) {
        adapter.updateItems((List<DocumentSource>) results.values);
    }
}
