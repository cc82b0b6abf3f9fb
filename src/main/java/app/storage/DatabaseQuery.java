package app.storage;

import database.SqlDatabase;

import statements.DatabaseHolder;

import text.StringDecoder;

public final class DatabaseQuery extends DatabaseHolder {

    public final int mode;

    public DatabaseQuery(SqlDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (mode) {
            case 0:
                StringDecoder.decode("");
                return StringDecoder.decode("");
            default:
                StringDecoder.decode("");
                return StringDecoder.decode("");
        }
    }
}
