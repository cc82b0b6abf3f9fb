package app.storage;

import core.UnitResult;

import java.util.concurrent.Callable;

import database.SqlDatabase;

import sqlite.Statement;

import statements.DatabaseHolder;

public final class WriteCallable implements Callable {
    public final WorkDao dao;
    public final long timestamp;
    public final int level;
    public final int status;

    public WriteCallable(WorkDao dao, long timestamp, int level, int status) {
        this.dao = dao;
        this.timestamp = timestamp;
        this.level = level;
        this.status = status;
    }

    @Override
    public final Object call() {
        WorkDao dao = this.dao;
        Statement statement = ((DatabaseHolder) dao.connection).acquire();
        statement.bindLong(1, this.timestamp);
        statement.bindLong(2, this.level);
        statement.bindLong(3, this.status);
        try {
            ((SqlDatabase) dao.source).beginTransaction();
            try {
                statement.executeInsert();
                ((SqlDatabase) dao.source).setTransactionSuccessful();
            } finally {
                ((SqlDatabase) dao.source).endTransaction();
            }
        } finally {
            ((DatabaseHolder) dao.connection).release(statement);
        }
        return UnitResult.INSTANCE;
    }
}
