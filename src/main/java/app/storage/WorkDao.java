package app.storage;

import android.content.ClipDescription;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.CancellationSignal;

import app.ads.core.DefaultSupplier;
import app.util.TextHelper;

import common.LazyHolder;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.n_2;
import com.facebook.internal.j0_2;

import core.PreferenceStore;

import java.io.IOException;
import java.util.List;

import database.InsertAdapter;
import database.SqlDatabase;
import database.SqlQuery;

import imaging.BitmapSource;
import imaging.StreamWrapper;

import analytics.ApiClient;
import analytics.Config;
import analytics.EventCallback;
import analytics.EventManager;

import support.CoroutineUtils;

import corelib.CursorUtils;

import reports.SignalRecord;

import internal.ArgumentChecks;

import helpers.SharedHelpers;
import input.ContentInfo;
import parsing.FileTypeParser;
import priority.Priority;
import sqlite.Statement;
import statements.DatabaseHolder;
import streams.SourceStream;
import transport.TransportInfo;
import workdata.RemoveStatement;
import workdata.StateHandler;
import workdata.SystemIdInfo;

import text.StringDecoder;

public final class WorkDao implements ContentInfo, BitmapSource, EventCallback {

    public Object source;
    public Object connection;
    public Object helper;

    public WorkDao(Object label, Object payload, Object priority) {
        this.source = label;
        this.connection = payload;
        this.helper = priority;
    }

    public WorkDao(int kind) {
        if (kind == 6) {
            this.source = new com.google.common.collect.i_2();
        }
    }

    public WorkDao(String key, Object defaultValue) {
        this.source = key;
        this.connection = defaultValue;
        this.helper = LazyHolder.of(DefaultSupplier.preferencesProvider);
    }

    public WorkDao(SqlDatabase database, int kind) {
        if (kind != 2) {
            this.source = database;
            this.connection = new DatabaseQuery(database, 0);
            this.helper = new DatabaseQuery(database, 1);
            return;
        }
        this.source = database;
        this.helper = new StateHandler(this, database, 2);
        this.connection = new RemoveStatement(this, database, 0);
    }

    public WorkDao(FileTypeParser parser, SourceStream stream, List list) {
        ArgumentChecks.requireNotNull(parser);
        this.connection = parser;
        ArgumentChecks.requireNotNull(list);
        this.helper = (List) list;
        this.source = new n_2(stream, parser);
    }

    public final void write(Object obj) {
        String str = (String) this.source;
        SharedPreferences.Editor edit = ((SharedPreferences) ((PreferenceStore) this.helper).getValue()).edit();
        (obj instanceof Integer ? edit.putInt(str, ((Number) obj).intValue()) : obj instanceof Float ? edit.putFloat(str, ((Number) obj).floatValue()) : obj instanceof Long ? edit.putLong(str, ((Number) obj).longValue()) : obj instanceof Boolean ? edit.putBoolean(str, ((Boolean) obj).booleanValue()) : obj instanceof String ? edit.putString(str, (String) obj) : edit.putString(str, "")).apply();
    }

    // The names the preference callers use for read and write
    public final Object readPreference() {
        return read();
    }

    public final void writePreference(Object value) {
        write(value);
    }

    public final Object read() {
        String key = (String) this.source;
        Object defaultValue = this.connection;
        SharedPreferences preferences = (SharedPreferences) ((PreferenceStore) this.helper).getValue();
        Object value;
        if (defaultValue instanceof Integer) {
            value = preferences.getInt(key, ((Number) defaultValue).intValue());
        } else if (defaultValue instanceof Float) {
            value = preferences.getFloat(key, ((Number) defaultValue).floatValue());
        } else if (defaultValue instanceof Long) {
            value = preferences.getLong(key, ((Number) defaultValue).longValue());
        } else if (defaultValue instanceof Boolean) {
            value = preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof String) {
            value = preferences.getString(key, (String) defaultValue);
        } else {
            value = "";
        }
        ArgumentChecks.checkNotNull(value);
        return value;
    }

    public final SignalRecord buildEntry() {
        String str;
        String str3 = (String) this.source == null ? " name" : "";
        if (((String) this.connection) == null) {
            str3 = str3.concat(" code");
        }
        if (((Long) this.helper) == null) {
            str = TextHelper.concatTwoStrings(str3, " address");
        } else {
            str = str3;
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new SignalRecord((String) this.source, (String) this.connection, (Long) this.helper);
    }

    public final void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        ((SqlDatabase) this.source).assertNotMainThread();
        ((SqlDatabase) this.source).beginTransaction();
        try {
            ((InsertAdapter) this.helper).insert(systemIdInfo);
            ((SqlDatabase) this.source).setTransactionSuccessful();
        } finally {
            ((SqlDatabase) this.source).endTransaction();
        }
    }

    public final Object findRecord(int code, long start, long end, PushDbLookupCoroutine continuation) {
        StringDecoder.decode("");
        SqlQuery query = SqlQuery.acquire(3, StringDecoder.decode(""));
        query.bindLong(1, code);
        query.bindLong(2, start);
        query.bindLong(3, end);
        CancellationSignal signal = new CancellationSignal();
        return CoroutineUtils.execute((SqlDatabase) this.source, signal, new QueryCallable(this, query, 2), continuation);
    }

    public final void removeByWorkSpecId(String workSpecId) {
        ((SqlDatabase) this.source).assertNotMainThread();
        Statement statement = ((DatabaseHolder) this.connection).acquire();
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        ((SqlDatabase) this.source).beginTransaction();
        try {
            statement.executeUpdateDelete();
            ((SqlDatabase) this.source).setTransactionSuccessful();
        } finally {
            ((SqlDatabase) this.source).endTransaction();
            ((DatabaseHolder) this.connection).release(statement);
        }
    }

    @Override
    public final Uri getPdfUri() {
        return (Uri) this.source;
    }

    @Override
    public final ClipDescription getDescription() {
        return (ClipDescription) this.connection;
    }

    public final Object insertRecord(int code, long start, long end, PushDbCoroutine continuation) {
        StringDecoder.decode("");
        SqlQuery query = SqlQuery.acquire(3, StringDecoder.decode(""));
        query.bindLong(1, code);
        query.bindLong(2, start);
        query.bindLong(3, end);
        CancellationSignal signal = new CancellationSignal();
        return CoroutineUtils.execute((SqlDatabase) this.source, signal, new QueryCallable(this, query, 0), continuation);
    }

    public final TransportInfo buildRecord() {
        String str;
        if (((String) this.source) == null) {
            str = " backendName";
        } else {
            str = "";
        }
        if (((Priority) this.helper) == null) {
            str = str.concat(" priority");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new TransportInfo((String) this.source, (byte[]) this.connection, (Priority) this.helper);
    }

    public final Object insertBatch(long start, long end, PushDbCoroutineR continuation) {
        StringDecoder.decode("");
        SqlQuery query = SqlQuery.acquire(2, StringDecoder.decode(""));
        query.bindLong(1, start);
        query.bindLong(2, end);
        CancellationSignal signal = new CancellationSignal();
        return CoroutineUtils.execute((SqlDatabase) this.source, signal, new QueryCallable(this, query, 1), continuation);
    }

    @Override
    public final void onReady() {
        EventManager.init((LazyHolder) this.source, (LazyHolder) this.connection, (Config) null, (ApiClient) this.helper);
    }

    @Override
    public final void onStoreSet(Config configObject) {
        EventManager.init((LazyHolder) this.source, (LazyHolder) this.connection, configObject, (ApiClient) this.helper);
    }

    public final SystemIdInfo getSystemIdInfo(String workSpecId) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?");
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        ((SqlDatabase) this.source).assertNotMainThread();
        Cursor cursor = j0_2.J0((SqlDatabase) this.source, query);
        SystemIdInfo systemIdInfo;
        try {
            int workSpecIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "work_spec_id");
            int systemIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "system_id");
            if (cursor.moveToFirst()) {
                systemIdInfo = new SystemIdInfo(cursor.getString(workSpecIdIndex), cursor.getInt(systemIdIndex));
            } else {
                systemIdInfo = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        return systemIdInfo;
    }

    @Override
    public final ImageHeaderParser.ImageType getImageType() throws IOException {
        List list = (List) this.helper;
        StreamWrapper stream = (StreamWrapper) ((n_2) this.source).t;
        stream.reset();
        return SharedHelpers.readImageType((FileTypeParser) this.connection, stream, list);
    }

    @Override
    public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
        StreamWrapper stream = (StreamWrapper) ((n_2) this.source).t;
        stream.reset();
        return BitmapFactory.decodeStream(stream, null, options);
    }

    @Override
    public final Uri getLinkUri() {
        return (Uri) this.helper;
    }

    @Override
    public final void requestPermission() {
    }

    @Override
    public final int getImageOrientation() throws IOException {
        List list = (List) this.helper;
        StreamWrapper stream = (StreamWrapper) ((n_2) this.source).t;
        stream.reset();
        return SharedHelpers.readOrientation((FileTypeParser) this.connection, stream, list);
    }

    @Override
    public final void stopGrowingBuffers() {
        StreamWrapper stream = (StreamWrapper) ((n_2) this.source).t;
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    @Override
    public final Object getInputContentInfo() {
        return null;
    }

    public final void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.source = backendName;
    }

    public final void setPriority(Priority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.helper = priority;
    }
}
