// Stand-in for androidx.room.RoomDatabase as a parameter type (app.db.AppDatabase); app.db.b0_2 implements it.
package app.db;

public interface AppDatabase extends o1.Database {
}
