package app.storage;

import android.os.Bundle;

import core.UnitResult;

import java.util.concurrent.Callable;

import database.SqlDatabase;

import sqlite.Statement;

import statements.DatabaseHolder;

import support.CrashReporter;

public final class TaskCallable implements Callable {
    public final int mode;
    public final Object payload;
    public final long timestamp;

    public TaskCallable(Object payload, long timestamp, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        long timestamp = this.timestamp;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                WorkDao dao = (WorkDao) payload;
                Statement statement = ((DatabaseHolder) dao.helper).acquire();
                statement.bindLong(1, timestamp);
                try {
                    ((SqlDatabase) ((WorkDao) payload).source).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        ((SqlDatabase) ((WorkDao) payload).source).setTransactionSuccessful();
                    } finally {
                        ((SqlDatabase) ((WorkDao) payload).source).endTransaction();
                    }
                } finally {
                    ((DatabaseHolder) dao.helper).release(statement);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Bundle bundle = new Bundle();
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", timestamp);
                ((CrashReporter) payload).eventLogger.log(bundle);
                return null;
            }
        }
    }
}
