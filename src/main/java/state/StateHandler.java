/*
 * Writes a CacheEntry into the events table. Each of the entry's fields is bound to its own
 * numbered column in the same order as the insert statement.
 */
package state;

import app.tracking.event.CacheEntry;
import o1.EntityAdapter;
import s1.ParamBuilder;

// Insertion adapter of the event-cache DAO (kind 9): writes one cached analytics event.
public final class StateHandler extends EntityAdapter {
    public final Object dao;
    public final int kind;

    public StateHandler(Object dao, Object database, int kind) {
        super(database, kind);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // nullif turns an id of 0 into NULL, so AUTOINCREMENT gives a new entry a fresh id. An
        // entry with an existing id replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `events` (`id`,`name`,`category`,`label`,`duration`,`referrer`,`score`,"
                + "`country`,`region`,`city`,`user_agent`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(ParamBuilder statement, Object entity) {
        CacheEntry entry = (CacheEntry) entity;
        // Statement indices start at 1 and follow the column list, so adding a column means
        // shifting every index after it.
        statement.bindLong(1, entry.id);
        bindText(statement, 2, entry.name);
        bindText(statement, 3, entry.category);
        bindText(statement, 4, entry.label);
        statement.bindLong(5, entry.duration);
        bindText(statement, 6, entry.referrer);
        statement.bindDouble(7, entry.score);
        bindText(statement, 8, entry.country);
        bindText(statement, 9, entry.region);
        bindText(statement, 10, entry.city);
        bindText(statement, 11, entry.userAgent);
    }

    /**
     * A null string is bound as SQL NULL rather than passed to bindString, and the nullable text
     * columns accept it.
     */
    private static void bindText(ParamBuilder statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
