// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder (renamed s1.c_2): b = name,
// c = callback, a() = build, through the real builder.
package s1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class c_2 {
    public final Context context;
    public String b;
    public SupportSQLiteOpenHelper.Callback c;

    public c_2(Context context) {
        this.context = context;
    }

    protected SupportSQLiteOpenHelper.Configuration configure(String name, SupportSQLiteOpenHelper.Callback callback) {
        return SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
    }

    public d_2 a() {
        return new d_2(configure(b, c));
    }
}
