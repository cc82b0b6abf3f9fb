// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed s1.f_2) as a return type; app.sqlite.OpenHelper
// implements it.
package s1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface f_2 extends SupportSQLiteOpenHelper {
}
