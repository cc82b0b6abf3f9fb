/*
 * Order matters here: trash entries are built only for items still on disk, moved in one batch,
 * and then the main view model's lists are refreshed before the callback runs.
 */
package app.results;

import com.amaze.trashbin.TrashBin;
import com.amaze.trashbin.TrashBinFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.download.DocumentSource;
import app.files.FileBrowserViewModel;
import com.zalvifen.plus.core.AllDocumentPlusApplication;
import kotlin.jvm.functions.Function0;

// Moves documents (given as documents or paths) to the app's trash bin, takes them out of the document lists, then
// runs the callback.
public final class ResultPublisher {
    private ResultPublisher() {
    }

    public static void publish(Object callback, List items) {
        ArrayList<TrashBinFile> files = new ArrayList<>();
        // One timestamp serves the whole batch; each bin name is that timestamp, an underscore and
        // the file name, as in <millis>_report.pdf.
        long now = System.currentTimeMillis();
        for (Object item : items) {
            File file = new File(item instanceof DocumentSource ? ((DocumentSource) item).path : String.valueOf(item));
            // Paths that no longer exist get no trash entry, but they are still removed from the
            // lists below.
            if (file.exists()) {
                files.add(new TrashBinFile(now + "_" + file.getName(), file.isDirectory(), file.getPath(),
                        file.length(), null));
            }
        }
        TrashBin trashBin = trash.TrashManager.getTrashBin();
        // Nothing is moved when no bin is available or none of the files exists.
        if (trashBin != null && !files.isEmpty()) {
            trashBin.moveToBin(files, true, null);
        }
        FileBrowserViewModel model = AllDocumentPlusApplication.mainViewModel;
        if (model != null) {
            model.removeItems(0, items);
            model.loadTrashFiles();
        }
        // The callback may be a Kotlin Function0 or a Runnable; anything else is not run.
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
