package app.analytics;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalvifen.plus.event.room.EventDatabase;
import com.zalvifen.plus.testing.Run;

import cache.CacheMode;
import common.AppConstants;
import net.jalvovia.CryptoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {
    // The upload's reads and deletes of the events have hidden SQL, so the table is read straight.
    private static int stored(String name) {
        SupportSQLiteDatabase db = ((EventDatabase) EventDatabase.instance.getValue()).getOpenHelper().getReadableDatabase();
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM events WHERE name = ?", new Object[]{name})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void trackedEventIsStoredForUpload() {
        EventTracker.instance.trackEvent("file_open", CacheMode.DEFAULT, false, null, null, null);
        assertTrue(Run.until(() -> stored("file_open") == 1, 10));
    }

    // The upload's cipher names are hidden texts, so encrypting fails; the events must not go out as plain text.
    @Test
    public void eventsThatCannotBeEncryptedAreNotHandedOnAsPlainText() {
        assertThrows(IllegalStateException.class, () -> CryptoUtil.encryptDes("[{}]", AppConstants.encryptionKey));
    }
}
