// Stand-in for androidx.room.RoomDatabase as the type the DAOs cast their database to (o1.Database): the members they
// call. app.db.b0_2, the one database class, implements it through the real RoomDatabase.
package o1;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    void assertNotMainThread();
}
