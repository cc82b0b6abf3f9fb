/*
 * Implements BindableProgram in one of two modes. It either forwards each bind call to an
 * SQLiteProgram or, in mode 0, records the values in a list by their 1-based SQL index. Every bind
 * method and close switch on mode. In mode 0, values go through storeAt and close does nothing.
 */
package app.db;

import android.database.sqlite.SQLiteProgram;

import java.util.List;

import runtime.ArgumentChecks;
import sqlprogram.BindableProgram;

public class ProgramBinder implements BindableProgram {
    // 0: arguments are collected in the delegate list; otherwise the delegate is an SQLiteProgram
    public final int mode;
    public final Object delegate;

    public final void storeAt(int index, Object obj) {
        // SQL parameter indexes start at 1, so index 1 maps to list position 0; an index of 0
        // gives position -1, and set then throws.
        int fillUpToIndex = index - 1;
        if (fillUpToIndex >= ((List) this.delegate).size()) {
            // The list is padded with nulls so that set stays in bounds. For example, binding
            // index 4 on an empty list adds four nulls and then replaces the last one; binding an
            // index again overwrites its value.
            for (int fillSize = ((List) this.delegate).size(); fillSize <= fillUpToIndex; fillSize++) {
                ((List) this.delegate).add(null);
            }
        }
        ((List) this.delegate).set(fillUpToIndex, obj);
    }

    public ProgramBinder(SQLiteProgram delegate) {
        // This constructor selects forwarding mode and rejects a null program.
        mode = 1;
        ArgumentChecks.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        switch (mode) {
            case 0:
                return;
            default:
                ((SQLiteProgram) this.delegate).close();
                return;
        }
    }

    @Override
    public final void bindNull2(int index) {
        switch (mode) {
            case 0:
                // A null bound in mode 0 is stored just like the padding, so a null slot looks the
                // same as an unbound one.
                storeAt(index, null);
                return;
            default:
                ((SQLiteProgram) this.delegate).bindNull(index);
                return;
        }
    }

    @Override
    public final void bindLong2(int index, long value) {
        switch (mode) {
            case 0:
                storeAt(index, Long.valueOf(value));
                return;
            default:
                ((SQLiteProgram) this.delegate).bindLong(index, value);
                return;
        }
    }

    @Override
    public final void bindDouble2(int index, double value) {
        switch (mode) {
            case 0:
                storeAt(index, Double.valueOf(value));
                return;
            default:
                ((SQLiteProgram) this.delegate).bindDouble(index, value);
                return;
        }
    }

    @Override
    public final void bindString2(int index, String value) {
        // The null check runs before the mode switch, so a null string is rejected in both modes;
        // nulls must go through bindNull2.
        ArgumentChecks.checkNotNull(value, "value");
        switch (mode) {
            case 0:
                storeAt(index, value);
                return;
            default:
                ((SQLiteProgram) this.delegate).bindString(index, value);
                return;
        }
    }

    @Override
    public final void bindBlob2(int index, byte[] value) {
        switch (mode) {
            case 0:
                storeAt(index, value);
                return;
            default:
                ((SQLiteProgram) this.delegate).bindBlob(index, value);
                return;
        }
    }
}
