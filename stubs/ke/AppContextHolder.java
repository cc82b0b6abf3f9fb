// Stand-in for an R8-merged class (ke.AppContextHolder): androidx.room.EntityUpsertionAdapter (primary = insertion
// adapter, secondary = update adapter; logConstraintViolation = checkUniquenessException), Crashlytics'
// DevelopmentPlatformProvider (primary = the context) and a Crashlytics report-sending SuccessContinuation
// (kind 28), which sends nothing.
package ke;

import android.database.sqlite.SQLiteConstraintException;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AppContextHolder implements SuccessContinuation {
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public AppContextHolder(Object primary, Object secondary) {
        this(primary, secondary, 0);
    }

    public AppContextHolder(Object primary, Object secondary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    /** Rethrows a constraint failure that is not a uniqueness violation (only those fall back to an update). */
    public static void logConstraintViolation(SQLiteConstraintException exception) {
        String message = exception.getMessage();
        if (message == null || !(message.toLowerCase(java.util.Locale.ROOT).contains("unique")
                || message.contains("2067") || message.contains("1555"))) {
            throw exception;
        }
    }

    /** upsert: inserts the entity, or on a uniqueness violation updates it. */
    public void upsert(Object entity) {
        try {
            ((o1.EntityAdapter) primary).insert(entity);
        } catch (SQLiteConstraintException exception) {
            logConstraintViolation(exception);
            o1.EntityAdapter update = (o1.EntityAdapter) secondary;
            s1.ParamBuilder statement = update.createStatement();
            try {
                update.bind(statement, entity);
                statement.executeUpdate();
            } finally {
                update.release(statement);
            }
        }
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
