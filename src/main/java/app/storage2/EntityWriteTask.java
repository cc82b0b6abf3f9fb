// Room-generated ConfigDao_Impl of ConfigDatabase, R8-merged with the PDF-merge job (app.storage2.EntityWriteTask):
// database, holder = the upsertion adapter of its key/value rows (StringPairInserter 0 inserts, 1 updates); files,
// outputPath; copyEntry grafts one entry of a source page dictionary into the new page.
package app.storage2;

import com.artifex.mupdf.fitz.PDFGraftMap;
import com.artifex.mupdf.fitz.PDFObject;

import java.util.List;

public final class EntityWriteTask {
    public app.db.BaseDatabase database;
    public Object holder;
    public Object files;
    public Object outputPath;

    /**
     * This constructor leaves files and outputPath null; the list constructor leaves database and
     * holder null, so insertAll works only on instances built here.
     */
    public EntityWriteTask(app.db.BaseDatabase database) {
        this.database = database;
        this.holder = new ke.AppContextHolder(new StringPairInserter(database, 0), new StringPairInserter(database, 1));
    }

    public EntityWriteTask(List files, String outputPath) {
        this.files = files;
        this.outputPath = outputPath;
    }

    /** insertAll: writes the rows in one transaction, each inserted or, when its key is there, updated. */
    public void insertAll(List rows) {
        // The check runs before the transaction opens, so a main-thread call fails with nothing
        // begun.
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // An empty list commits an empty transaction.
            for (Object row : rows) {
                ((ke.AppContextHolder) holder).upsert(row);
            }
            database.setTransactionSuccessful();
        } finally {
            // Runs even when an upsert throws; without setTransactionSuccessful the transaction is
            // rolled back and no row is kept.
            database.endTransaction();
        }
    }

    public void copyEntry(PDFGraftMap graftMap, PDFObject target, PDFObject source, String key) {
        PDFObject value = source.get(key);
        // An absent or PDF-null value is skipped, so the target never gets the key with a null.
        if (value != null && !value.isNull()) {
            // The graft map copies the value into the target's document and grafts objects shared
            // by several entries only once.
            target.put(key, graftMap.graftObject(value));
        }
    }
}
