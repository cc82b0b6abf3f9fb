// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name sqlite.Statement; s1.ParamBuilder, the
// statement the shared statements hand out, implements it.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface Statement extends SupportSQLiteStatement {
}
