package com.zalvifen.plus.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.database.Cursor;
import android.os.Environment;
import android.os.Process;

import androidx.lifecycle.h1_2;

import app.download.DocumentSource;
import app.files.DispatchPendingCoroutine;
import app.files.FileBrowserViewModel;
import app.files.ScheduleRefreshCoroutine;
import app.files.ScheduleSortCoroutine;
import app.ui.UiUtils;

import com.facebook.internal.j0_2;
import com.zalvifen.plus.core.AllDocumentPlusApplication;

import concurrent.Coroutines;

import database.DatabaseHolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** Documents in the device's storage, in the app's document index, with all-files access granted. */
public final class Storage {
    private Storage() {
    }

    /**
     * The document index as the start's last lines make it, with its three collectors: the start stops before them
     * (see ShadowApplicationStart).
     */
    public static FileBrowserViewModel index() {
        // The model is made once per test. Later calls return the same model, so the collectors
        // are never launched twice.
        if (AllDocumentPlusApplication.mainViewModel == null) {
            FileBrowserViewModel model = (FileBrowserViewModel) new h1_2(RuntimeEnvironment.getApplication())
                    .a(FileBrowserViewModel.class);
            AllDocumentPlusApplication.mainViewModel = model;
            // The collectors run on the model's own scope, so they live as long as the model does.
            Coroutines.launch(j0_2.s0(model), null, new DispatchPendingCoroutine(model, null), 3);
            Coroutines.launch(j0_2.s0(model), null, new ScheduleSortCoroutine(model, null), 3);
            Coroutines.launch(j0_2.s0(model), null, new ScheduleRefreshCoroutine(model, null), 3);
        }
        return AllDocumentPlusApplication.mainViewModel;
    }

    /**
     * Writes the files (a .pdf is a one-page PDF showing its name, any other file its name as text) into the storage
     * and hands the index the app's entries for them (UiUtils.createFileEntry): the app's own scan asks MediaStore
     * with hidden texts (volume, columns, selection) and Robolectric has no MediaStore.
     */
    public static List<DocumentSource> place(String... names) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // A device has its primary storage volume; Robolectric adds none until asked.
        ShadowEnvironment.addExternalDir("storage");
        // All-files access is granted through app ops for this app's uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        FileBrowserViewModel index = index();
        List<DocumentSource> placed = new ArrayList<>();
        for (String name : names) {
            File file = new File(Environment.getExternalStorageDirectory(), name);
            if (name.endsWith(".pdf")) {
                // The PDF's single page shows the file's name.
                Pdfs.make(file, name);
            } else {
                Files.write(file.toPath(), name.getBytes());
            }
            DocumentSource document = UiUtils.createFileEntry(file.getPath());
            // Each entry goes into the all-files list and into its type's list, so both views list
            // it.
            index.allFiles.add(document);
            index.filesOf(document.getType()).add(document);
            placed.add(document);
        }
        // One notification after every file is in. place() with no names still sets up the volume,
        // the access and the index, and still notifies.
        index.notifyChanged();
        return placed;
    }

    /** A column (marked, recent, extra) of the document's row in the app's record database (MetaDB), or null. */
    public static Integer record(String path, String column) {
        try (Cursor row = DatabaseHolder.instance.database.getOpenHelper().getReadableDatabase()
                .query("SELECT " + column + " FROM documents WHERE path = ?", new Object[]{path})) {
            // Null when the documents table has no row for the path.
            return row.moveToFirst() ? row.getInt(0) : null;
        }
    }
}
