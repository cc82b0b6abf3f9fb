// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (renamed s1.d_2): holds the real configuration
// (whose constructor only its builder may call); a(context) = builder(context).
package s1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class d_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public d_2(SupportSQLiteOpenHelper.Configuration configuration) {
        this.configuration = configuration;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }
}
