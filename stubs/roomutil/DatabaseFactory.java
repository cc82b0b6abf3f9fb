// Stand-in for androidx.room.Room.databaseBuilder (roomutil.DatabaseFactory.builder).
package roomutil;

import android.content.Context;

import androidx.room.Room;

import roomdb.DatabaseBuilder;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    /**
     * Wraps Room's builder rather than returning it.
     */
    public static DatabaseBuilder builder(Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, databaseClass, name));
    }
}
