/*
 * Three untyped slots reused by unrelated jobs. Each constructor fills primary, secondary and
 * tertiary with one set of types, and each method casts the slots back to the types it needs, so a
 * method works only on an instance built with the matching constructor. The slots back builders
 * that throw when a required value is missing, typed SharedPreferences reads and writes, image
 * type and orientation probing over a file descriptor, a range query run through DatabaseCallable,
 * lifecycle updates posted to a Handler, and detection of a Unity or Flutter host for crash
 * reporting.
 */
package app.database.impl;

import app.util.TextHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.q_2;

import ce.LazyHolder;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.n_2;

import e0.ThreadFactoryHolder;

import f8.ImageTypeParser;

import app.ads.core.DefaultSupplier;

import hg.ProviderOf;

import i8.FileTypeParser;

import ig.PreferenceStore;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;

import ke.AppContextHolder;

import l2.StateHandler;

import m2.TaskExecutor;

import nd.TokenInfo;
import nd.TokenType;

import o0.Payload;

import o1.Database;
import o1.SqlQuery;

import o2.BitmapDecoder;

import o8.StreamParser;
import o8.StreamWrapper;

import sa.Dispatcher;

import ta.Clearable;

import tc.CoroutineUtils;

import vc.ThreadInfo;

import vg.ArgumentChecks;

import app.download.TaskContext;

import za.CoroutineScopeHolder;

import g9.StringDecoder;

public final class TripleHolder implements Payload, BitmapDecoder, StreamParser, Clearable {
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public TripleHolder(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Only the timestamp in secondary is checked; primary and tertiary pass through even if null.
     * A missing timestamp throws with the message Missing required properties:
     * tokenExpirationTimestamp.
     */
    public final TokenInfo buildToken() {
        String missing;
        if ((Long) this.secondary == null) {
            missing = " tokenExpirationTimestamp";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new TokenInfo((String) this.primary, (Long) this.secondary, (TokenType) this.tertiary);
    }

    /**
     * Collects every missing field before throwing, so a null name and null frames give Missing
     * required properties: name frames.
     */
    public final ThreadInfo buildThread() {
        String missing;
        if ((String) this.primary == null) {
            missing = " name";
        } else {
            missing = "";
        }
        if ((Integer) this.secondary == null) {
            missing = missing.concat(" importance");
        }
        if ((List) this.tertiary == null) {
            missing = TextHelper.concatTwoStrings(missing, " frames");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ThreadInfo((String) this.primary, (Integer) this.secondary, (List) this.tertiary);
    }

    @Override
    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        return BitmapFactory.decodeFileDescriptor(((n_2) this.tertiary).c().getFileDescriptor(), null, options);
    }

    /**
     * primary must be the TaskExecutor set by the ExecutorService constructor.
     */
    public final void postToExecutor(Runnable runnable) {
        ((TaskExecutor) this.primary).execute(runnable);
    }

    @Override
    public final void onCleared() {}

    /**
     * Uses the (String, Object) constructor's slots: primary is the key, and the type of the
     * default in secondary picks the getter. A default of 5 reads with getInt and returns 5 when
     * the key is absent; a default of any other type returns an empty string without reading the
     * preferences.
     */
    public final Object readPreference() {
        String key = (String) this.primary;
        Object defaultValue = this.secondary;
        SharedPreferences prefs = (SharedPreferences) ((PreferenceStore) this.tertiary).getValue();
        Object result;
        if (defaultValue instanceof Integer) {
            result = prefs.getInt(key, ((Number) defaultValue).intValue());
        } else if (defaultValue instanceof Float) {
            result = prefs.getFloat(key, ((Number) defaultValue).floatValue());
        } else if (defaultValue instanceof Long) {
            result = prefs.getLong(key, ((Number) defaultValue).longValue());
        } else if (defaultValue instanceof Boolean) {
            result = prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof String) {
            result = prefs.getString(key, (String) defaultValue);
        } else {
            result = "";
        }
        ArgumentChecks.checkNotNull(result);
        return result;
    }

    @Override
    public final int findFirstIndex() throws IOException {
        // Tries each parser in secondary in order through a kind 11 TaskContext and returns the
        // first result other than -1; an empty list or no match gives -1.
        List types = (List) this.secondary;
        n_2 holder = (n_2) this.tertiary;
        FileTypeParser parser = (FileTypeParser) this.primary;
        TaskContext context = new TaskContext(11, holder, parser);
        int size = types.size();
        int i = 0;
        int index;
        while (true) {
            index = -1;
            if (i >= size) {
                return index;
            }
            index = context.getOrientation((load.HeaderParser) types.get(i));
            if (index != -1) {
                break;
            }
            i++;
        }
        return index;
    }

    @Override
    public final Object get() {
        // Each call asks all three providers again and builds a new Dispatcher from what they
        // return.
        Context context = (Context) ((ProviderOf) this.primary).get();
        CoroutineScopeHolder scope = (CoroutineScopeHolder) ((ProviderOf) this.secondary).get();
        CoroutineScopeHolder ioScope = (CoroutineScopeHolder) ((ProviderOf) this.tertiary).get();
        return new Dispatcher(context, scope, ioScope);
    }

    /**
     * The update stored in tertiary has run() called directly before it is replaced; the new one
     * is posted at the front of the handler queue, ahead of messages already waiting. The first
     * call finds tertiary null and only posts.
     */
    public final void scheduleUpdate(q_2 event) {
        e1_2 previous = (e1_2) this.tertiary;
        if (previous != null) {
            previous.run();
        }
        e1_2 update = new e1_2((d0_2) this.primary, event);
        this.tertiary = update;
        ((Handler) this.secondary).postAtFrontOfQueue(update);
    }

    /**
     * Uses the Database constructor's slots: binds start and end as the two query parameters and
     * runs DatabaseCallable kind 2, which reads each row into a LongPair. A new CancellationSignal
     * is made per call.
     */
    public final Object queryRange(long start, long end, GetRequestsContinuation continuation) {
        StringDecoder.decode("qpjEmaSgjY+Eu8W7vZPEmcjI3cfVbMStqce4jK+Tf6jAwN3H1a3a1YSxsIyYsnJed4SohJFsl4WapZw=");
        SqlQuery query = SqlQuery.create(2, 
                StringDecoder.decode("qpjEmaSgjY+Eu8W7vZPEmcjI3cfVbMStqce4jK+Tf6jAwN3H1a3a1YSxsIyYsnJed4SohJFsl4WapZw="));
        query.bindLong(1, start);
        query.bindLong(2, end);
        CancellationSignal signal = new CancellationSignal();
        return CoroutineUtils.execute((Database) this.primary, signal, new DatabaseCallable(2, this, query), continuation);
    }

    @Override
    public final ImageHeaderParser.ImageType detectImageType() throws IOException {
        List types = (List) this.secondary;
        n_2 holder = (n_2) this.tertiary;
        FileTypeParser parser = (FileTypeParser) this.primary;
        // Each parser gets a fresh stream over the same file descriptor, released after the
        // attempt also when parsing throws. The first type other than UNKNOWN wins; an empty list
        // or no match gives UNKNOWN.
        int size = types.size();
        int i = 0;
        while (true) {
            ImageHeaderParser.ImageType type;
            if (i >= size) {
                type = ImageHeaderParser.ImageType.UNKNOWN;
                return type;
            }
            ImageTypeParser imageParser = (ImageTypeParser) types.get(i);
            StreamWrapper wrapper = null;
            try {
                wrapper = new StreamWrapper(new FileInputStream(holder.c().getFileDescriptor()), parser);
                type = imageParser.parse(wrapper);
            } catch (Throwable e) {
                if (wrapper != null) {
                    wrapper.release();
                }
                holder.c();
                throw e;
            }
            wrapper.release();
            holder.c();
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
            i++;
        }
    }

    /**
     * The runtime type of value picks the editor method, so a Long is written with putLong; any
     * other type, null included, stores an empty string. apply() gives no success flag.
     */
    public final void writePreference(Object value) {
        String key = (String) this.primary;
        SharedPreferences.Editor editor = ((SharedPreferences) ((PreferenceStore) this.tertiary).getValue()).edit();
        (value instanceof Integer ? editor.putInt(key, ((Number) value).intValue())
                : value instanceof Float ? editor.putFloat(key, ((Number) value).floatValue())
                        : value instanceof Long ? editor.putLong(key, ((Number) value).longValue())
                                : value instanceof Boolean ? editor.putBoolean(key, ((Boolean) value).booleanValue())
                                        : value instanceof String ? editor.putString(key, (String) value)
                                                : editor.putString(key, "")).apply();
    }

    public TripleHolder(String name, Object value) {
        this.primary = name;
        this.secondary = value;
        // tertiary's getValue() supplies the SharedPreferences each time a preference is read or
        // written.
        this.tertiary = LazyHolder.lazyOf(DefaultSupplier.DEFAULT);
    }

    public TripleHolder(b0_2 provider) {
        ArgumentChecks.requireNonNull(provider, "provider");
        this.primary = new d0_2(provider);
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one. tertiary stays null until the first scheduleUpdate.
        this.secondary = new Handler();
    }

    public TripleHolder(ExecutorService service) {
        this.secondary = new Handler(Looper.getMainLooper());
        // The Handler in secondary uses the main Looper; primary wraps the service for
        // postToExecutor.
        this.tertiary = new ThreadFactoryHolder(this, 1);
        this.primary = new TaskExecutor(service);
    }

    public TripleHolder(Database database) {
        this.primary = database;
        // tertiary gets the kind 0 EntityInserter that DatabaseCallable kind 1 uses to delete
        // LongPair rows.
        this.secondary = new StateHandler(this, database, 7);
        this.tertiary = new EntityInserter(this, database, 0);
    }

    public TripleHolder(AppContextHolder holder) {
        this.tertiary = holder;
        // A non-zero resource id means the string resource exists; its value becomes the version
        // in secondary, with Unity in primary.
        int resId = CoroutineUtils.getIdentifier((Context) holder.primary, "com.google.firebase.crashlytics.unity_version", "string");
        if (resId != 0) {
            this.primary = "Unity";
            this.secondary = ((Context) holder.primary).getResources().getString(resId);
            Log.isLoggable("FirebaseCrashlytics", 2);
        } else {
            int found;
            if (((Context) holder.primary).getAssets() != null) {
                try {
                    // The asset is opened only to test that it exists and is closed at once; an
                    // IOException counts as absent.
                    InputStream stream = ((Context) holder.primary).getAssets().open("flutter_assets/NOTICES.Z");
                    if (stream != null) {
                        stream.close();
                    }
                    found = 1;
                } catch (IOException e) {
                    found = 0;
                }
            } else {
                found = 0;
            }
            if (found != 0) {
                this.primary = "Flutter";
                this.secondary = null;
                Log.isLoggable("FirebaseCrashlytics", 2);
            } else {
                // Neither marker was found, so primary and secondary both stay null.
                this.primary = null;
                this.secondary = null;
            }
        }
    }

    public TripleHolder(ParcelFileDescriptor descriptor, List list, FileTypeParser parser) {
        // The descriptor is wrapped in tertiary for decodeBitmap, findFirstIndex and
        // detectImageType.
        ArgumentChecks.checkArgumentNotNull(parser);
        this.primary = parser;
        ArgumentChecks.checkArgumentNotNull(list);
        this.secondary = (List) list;
        this.tertiary = new n_2(descriptor);
    }
}
