// Room-generated insertion adapter of the request-record DAO (l2.StateHandler, R8-merged statement class, kind 7):
// inserts a request record (app.database.impl.LongPair: id, timestamp).
package l2;

import app.database.impl.LongPair;

import s1.ParamBuilder;

public final class StateHandler extends o1.EntityAdapter {
    public final Object dao;

    public StateHandler(Object dao, Object database, int kind) {
        super(database, kind);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the row id. A repeated
        // non-zero id aborts the insert.
        return "INSERT OR ABORT INTO `requests` (`id`,`timestamp`) VALUES (nullif(?, 0),?)";
    }

    @Override
    public void bind(ParamBuilder statement, Object entity) {
        LongPair pair = (LongPair) entity;
        // startOffset is bound as the id and endOffset as the timestamp.
        statement.bindLong(1, pair.startOffset);
        statement.bindLong(2, pair.endOffset);
    }
}
