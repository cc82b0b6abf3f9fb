// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name app.sqlite.HelperConfiguration
// (= s1.d_2): builder(context).
package app.sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class HelperConfiguration extends s1.d_2 {
    public HelperConfiguration(SupportSQLiteOpenHelper.Configuration configuration) {
        super(configuration);
    }

    public static HelperConfigurationBuilder builder(Context context) {
        return new HelperConfigurationBuilder(context);
    }
}
