package database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.download.DocumentSource;
import app.ui.UiUtils;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHolderTest {
    private static Object run(Function1<Object, Object> block) {
        // Runs a suspending call to completion; the lambda's argument is the continuation passed
        // to it.
        return helpers.LazyHolder.runBlocking(block);
    }

    // MetaDB's own reads (findByKey, getAll) have hidden SQL, so the rows are read straight from its tables.
    private static String row(String path) {
        SupportSQLiteDatabase db = DatabaseHolder.INSTANCE.database.getOpenHelper().getReadableDatabase();
        try (Cursor cursor = db.query("SELECT name, marked, recent FROM documents WHERE path = ?", new Object[]{path})) {
            // One text per lookup: "name marked recent", e.g. "a.pdf 0 1" for a recent, unmarked
            // document, or "0 rows" when the path has none.
            return cursor.moveToFirst() ? cursor.getString(0) + " " + cursor.getInt(1) + " " + cursor.getInt(2)
                    : cursor.getCount() + " rows";
        }
    }

    @Test
    public void documentRecordIsSavedUpdatedAndDeleted() {
        // MetaDB is opened by the app's start before it stops
        DocumentSource document = new DocumentSource(1L, "a.pdf", "/sdcard/a.pdf", 0L, 10L, "application/pdf", false, 0);
        // Saving a record makes it recent but not marked.
        run(c -> UiUtils.saveItemRecord(document, (coroutines.ContinuationBase) c));
        assertEquals("a.pdf 0 1", row("/sdcard/a.pdf"));
        // bookmarking the same document updates its one record
        run(c -> UiUtils.persistItem(document, true, true, (coroutines.ContinuationBase) c));
        assertEquals("a.pdf 1 1", row("/sdcard/a.pdf"));
        run(c -> DatabaseHolder.INSTANCE.deleteByPath("/sdcard/a.pdf", c));
        // Deleting by path leaves no row for it.
        assertEquals("0 rows", row("/sdcard/a.pdf"));
    }
}
