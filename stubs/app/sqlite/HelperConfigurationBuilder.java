// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder under the name
// app.sqlite.HelperConfigurationBuilder (= s1.c_2), set through its fields name and callback.
package app.sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class HelperConfigurationBuilder extends s1.c_2 {
    public String name;
    public SupportSQLiteOpenHelper.Callback callback;

    public HelperConfigurationBuilder(Context context) {
        super(context);
    }

    public HelperConfiguration build() {
        return new HelperConfiguration(configure(name, callback));
    }
}
