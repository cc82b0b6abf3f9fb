package app.storage;

import android.database.Cursor;

import com.facebook.internal.j0_2;

import corelib.CursorUtils;

import java.util.concurrent.Callable;

import database.SqlDatabase;
import database.SqlQuery;

import text.StringDecoder;

public final class QueryCallable implements Callable {
    public final int mode;
    public final WorkDao dao;
    public final SqlQuery query;

    public QueryCallable(WorkDao dao, SqlQuery query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    public final Integer readCount() {
        Integer integer = 0;
        int mode = this.mode;
        SqlQuery query = this.query;
        WorkDao dao = this.dao;
        switch (mode) {
            case 0: {
                Cursor cursor = j0_2.J0((SqlDatabase) dao.source, query);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : integer;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            default: {
                Cursor cursor = j0_2.J0((SqlDatabase) dao.source, query);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : integer;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                return readCount();
            case 1:
                return readCount();
            default: {
                SqlDatabase database = (SqlDatabase) this.dao.source;
                SqlQuery query = this.query;
                Cursor cursor = j0_2.J0(database, query);
                SampleRecord sampleRecord;
                try {
                    int createdAtIndex = CursorUtils.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
                    int levelIndex = CursorUtils.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
                    int statusIndex = CursorUtils.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
                    int updatedAtIndex = CursorUtils.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
                    if (cursor.moveToFirst()) {
                        long createdAt = cursor.getLong(createdAtIndex);
                        int level = cursor.getInt(levelIndex);
                        int status = cursor.getInt(statusIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        sampleRecord = new SampleRecord(level, status, createdAt, updatedAt);
                    } else {
                        sampleRecord = null;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return sampleRecord;
            }
        }
    }
}
