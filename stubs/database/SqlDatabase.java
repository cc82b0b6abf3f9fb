// Stand-in for androidx.room.RoomDatabase as a cast type (database.SqlDatabase); app.db.b0_2 implements it.
package database;

public interface SqlDatabase extends o1.Database {
}
