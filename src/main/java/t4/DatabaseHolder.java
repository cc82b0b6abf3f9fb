package t4;

// The documents' record database under this name (see database.DatabaseHolder): processPath drops the row of a
// document that is gone.
public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();

    private DatabaseHolder() {
    }

    /**
     * Returns whatever deleteByPath returns for the path; the continuation is passed on unchanged.
     */
    public final Object processPath(String path, Object continuation) {
        return database.DatabaseHolder.INSTANCE.deleteByPath(path, continuation);
    }
}
