// Stand-in for androidx.room.RoomDatabase as a parameter type (persistence.Database); app.db.b0_2 implements it.
package persistence;

public interface Database extends o1.Database {
}
