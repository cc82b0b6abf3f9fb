// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under the name sqlprogram.BindableProgram, with the member
// names its implementation (app.db.ProgramBinder) gives it.
package sqlprogram;

public interface BindableProgram extends java.io.Closeable {
    void bindNull2(int index);

    void bindLong2(int index, long value);

    void bindDouble2(int index, double value);

    void bindString2(int index, String value);

    void bindBlob2(int index, byte[] value);

    @Override
    void close();
}
