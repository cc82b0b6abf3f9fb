// Stand-in for androidx.room.RoomDatabase (renamed o1.b0_2) as a cast type; app.db.b0_2 implements it.
package o1;

public interface b0_2 extends Database {
}
