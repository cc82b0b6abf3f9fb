package app.download;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.widget.R$styleable;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;
import androidx.work.t_2;
import androidx.work.v_2;
import androidx.work.w_2;

import text.StringUtils;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.artifex.mupdf.fitz.Document;
import com.artifex.mupdf.fitz.PDFDocument;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.facebook.u_2;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.mbridge.msdk.out.RewardInfo;

import app.database.impl.DatabaseCallable;
import app.pdf.SeekableFileStream;
import app.util.TextHelper;

import load.CacheKey;
import load.HeaderParser;
import load.LoadOptions;
import load.ResourceWriter;

import recycling.DecodeOptions;

import engine.ResourceHandle;

import pool.ArrayBufferPool;
import pool.BitmapRecycler;
import pool.KeyFactory;
import pool.PoolStrategy;
import pool.SizeKey;

import base.BaseKeyFactory;

import cache.DigestHolder;
import cache.KeyLock;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import mlkit.ValueHolder;

import widget.ToastUtil;

import emoji.EmojiHelper;

import holder.AppContextHolder;

import codec.StringDecoder;

import resource.AnimatedDrawableResource;
import resource.BitmapResource;
import resource.StreamWrapper;

import decoder.HeaderDecodedListener;

import crash.CrashReporter;

import storage.AppPaths;

import helpers.BoundedCache;
import helpers.BufferUtil;
import helpers.ClassTripleKey;
import helpers.ImageUtil;

import bytes.ByteSequence;
import bytes.WriteBuffer;

import json.JsonEscapes;

import select.SelectOptions;

import analytics.AnalyticsEventReceiver;

import collection.ArrayMapCache;

import executor.MainThreadExecutor;

import futures.ResultFuture;

import range.RangeEndpoint;

import factory.ObjectFactory;

import init.InitCallable;

import graphics.InsetsValue;

public final class TaskContext implements w_2, PoolStrategy, ResourceWriter, RewardItem, Continuation, SuccessContinuation {
    public final int kind;
    public Object first;
    public Object second;

    public TaskContext(int i, Object obj) {
        this.kind = i;
        this.first = obj;
    }

    public static final String joinValues(TaskContext taskContext) {
        StringBuilder sb = new StringBuilder();
        int length = ((String[]) taskContext.second).length;
        if (length <= 0) {
            return "";
        }
        for (int i = 0; i < length; i++) {
            String str = ((String[]) taskContext.second)[i];
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
            sb.append(str);
            sb.append(StringDecoder.decode(""));
            if (i != length - 1) {
                sb.append(StringDecoder.decode(""));
                sb.append(StringDecoder.decode(""));
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    public static final void forEachFileRow(TaskContext taskContext, Cursor cursor, FileSorter fileSorter) {
        if (cursor == null) {
            return;
        }
        Closeable closeable = (Closeable) cursor;
        try {
            Cursor rows = (Cursor) closeable;
            try {
                int columnIndexOrThrow = rows.getColumnIndexOrThrow(StringDecoder.decode(""));
                int columnIndexOrThrow2 = rows.getColumnIndexOrThrow(StringDecoder.decode(""));
                int columnIndexOrThrow3 = rows.getColumnIndexOrThrow(StringDecoder.decode(""));
                int columnIndexOrThrow4 = rows.getColumnIndexOrThrow(StringDecoder.decode(""));
                int columnIndexOrThrow5 = rows.getColumnIndexOrThrow(StringDecoder.decode(""));
                int columnIndexOrThrow6 = rows.getColumnIndexOrThrow(StringDecoder.decode(""));
                while (rows.moveToNext()) {
                    try {
                        String string = rows.getString(columnIndexOrThrow6);
                        if (string == null || StringUtils.isBlank(string)) {
                            continue;
                        }
                        String filePath = rows.getString(columnIndexOrThrow3);
                        if (!StringUtils.startsWith(filePath, AppPaths.ignoredPrefix(), false)) {
                            long dbId = rows.getLong(columnIndexOrThrow);
                            File file = new File(filePath);
                            if (file.isFile()) {
                                String fileName = rows.getString(columnIndexOrThrow2);
                                fileSorter.invoke(new DocumentSource(dbId, TaskContext.resolveFileName(fileName, filePath),
                                        filePath,
                                        rows.getLong(columnIndexOrThrow4),
                                        rows.getLong(columnIndexOrThrow5), string, false, 960));
                            }
                        }
                    } catch (Exception exc) {
                        exc.printStackTrace();
                    }
                }
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                StringDecoder.closeFinally(closeable, th);
            }
        }
        StringDecoder.closeFinally(closeable, null);
    }

    public static AnimatedDrawableResource decodeAnimatedImage(ImageDecoder.Source source, int width, int height, LoadOptions options) throws IOException {
        HeaderDecodedListener listener = new HeaderDecodedListener(width, height, options);
        Drawable drawable = ImageDecoder.decodeDrawable(source, listener);
        if (drawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable) drawable, 2);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Received unexpected drawable type for animated image, failing: ");
        sb.append(drawable);
        throw new IOException(sb.toString());
    }

    public static String bitmapKey(int width, int height, Bitmap.Config config) {
        StringBuilder sb = TextHelper.newBuilderIntStringIntString("[", width, "", height, "], ");
        sb.append(config);
        return sb.toString();
    }

    public static String resolveFileName(String candidate, String filePath) {
        if (candidate != null && !StringUtils.isBlank(candidate)) {
            return candidate;
        }
        int lastSeparator = StringUtils.lastIndexOf(filePath, File.separator, 6);
        String name = filePath.substring(lastSeparator + 1);
        return name;
    }

    // Writes each value as a quoted, escaped string and keeps the encoded bytes.
    public static TaskContext encodeStringArray(String... ss) {
        try {
            ByteSequence[] encoded = new ByteSequence[ss.length];
            WriteBuffer buffer = new WriteBuffer();
            for (int i = 0; i < ss.length; i++) {
                String s = ss[i];
                String[] replacements = JsonEscapes.replacementChars;
                buffer.writeByte(34);
                int length = s.length();
                int start = 0;
                for (int pos = 0; pos < length; pos++) {
                    char charAt = s.charAt(pos);
                    String replacement;
                    if (charAt < 128) {
                        replacement = replacements[charAt];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (charAt == 8232) {
                        replacement = "";
                    } else {
                        if (charAt != 8233) {
                            continue;
                        }
                        replacement = "";
                    }
                    if (start < pos) {
                        buffer.writeSubstring(start, pos, s);
                    }
                    buffer.writeString(replacement);
                    start = pos + 1;
                }
                if (start < length) {
                    buffer.writeSubstring(start, length, s);
                }
                buffer.writeByte(34);
                buffer.readByte();
                encoded[i] = buffer.readByteString();
            }
            return new TaskContext(7, (String[]) ss.clone(), SelectOptions.of(encoded));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void putBitmap(Bitmap bitmap) {
        BaseKeyFactory t = (KeyFactory) this.first;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        SizeKey key = (SizeKey) t.obtain();
        key.width = width;
        key.height = height;
        key.config = config;
        ((AppContextHolder) second).put(key, bitmap);
    }

    @Override
    public final Bitmap getBitmap2(int width, int height, Bitmap.Config config) {
        SizeKey key = (SizeKey) ((KeyFactory) first).obtain();
        key.width = width;
        key.height = height;
        key.config = config;
        return (Bitmap) ((AppContextHolder) second).get(key);
    }

    @Override
    public final String keyFor(Bitmap bitmap) {
        return TaskContext.bitmapKey(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    @Override
    public final String keyForSize(int width, int height, Bitmap.Config config) {
        return TaskContext.bitmapKey(width, height, config);
    }

    @Override
    public final int byteSizeOf(Bitmap bitmap) {
        return ImageUtil.bitmapByteSize(bitmap);
    }

    @Override
    public final int getAmount() {
        switch (this.kind) {
            case 20:
                try {
                    return Integer.parseInt(((RewardInfo) this.first).getRewardAmount());
                } catch (Exception unused) {
                    return 0;
                }
            default:
                return ((PAGRewardItem) this.first).getRewardAmount();
        }
    }

    @Override
    public final String getType() {
        switch (this.kind) {
            case 20:
                return ((RewardInfo) this.first).getRewardName();
            default:
                return ((PAGRewardItem) this.first).getRewardName();
        }
    }

    public final String computeDigest(CacheKey key) {
        Object acquired = ((DecodeOptions) this.second).acquire();
        DigestHolder holder = (DigestHolder) acquired;
        String str;
        try {
            key.updateDigest(holder.digest);
            byte[] digest = holder.digest.digest();
            char[] chars = ImageUtil.digestChars;
            synchronized (chars) {
                for (int i = 0; i < digest.length; i++) {
                    int next = (i * 2) + 1;
                    char[] hexDigits = ImageUtil.hexDigits;
                    int value = digest[i] & 255;
                    chars[i * 2] = hexDigits[value >>> 4];
                    chars[next] = hexDigits[value & 15];
                }
                str = new String(chars);
            }
        } finally {
            ((DecodeOptions) this.second).release(holder);
        }
        return str;
    }

    @Override
    public final int getSize(LoadOptions options) {
        return ((ResourceWriter) this.second).getSize(options);
    }

    public final CctBackendFactory createBackend(String str) {
        Object map;
        BaseBundle baseBundle;
        if (((Map) this.second) == null) {
            Context t = (Context) this.first;
            try {
                PackageManager packageManager = t.getPackageManager();
                if (packageManager == null) {
                    baseBundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(t, TransportBackendDiscovery.class), 128);
                    baseBundle = serviceInfo != null ? serviceInfo.metaData : null;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                baseBundle = null;
            }
            if (baseBundle == null) {
                map = Collections.emptyMap();
            } else {
                HashMap hashMap = new HashMap();
                for (String key : baseBundle.keySet()) {
                    Object value = baseBundle.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String part : ((String) value).split(",", -1)) {
                            String trim = part.trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                map = hashMap;
            }
            this.second = map;
        }
        String className = (String) ((Map) this.second).get(str);
        if (className == null) {
            return null;
        }
        try {
            Class cls = Class.forName(className);
            Class<? extends CctBackendFactory> asSubclass = cls.asSubclass(CctBackendFactory.class);
            return (CctBackendFactory) asSubclass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            String.format("Class %s is not found.", className);
            return null;
        } catch (IllegalAccessException e) {
            String.format("Could not instantiate %s.", className);
            return null;
        } catch (InstantiationException e) {
            String.format("Could not instantiate %s.", className);
            return null;
        } catch (NoSuchMethodException e) {
            String.format("Could not instantiate %s", className);
            return null;
        } catch (InvocationTargetException e) {
            String.format("Could not instantiate %s", className);
            return null;
        }
    }

    public final KeyListener filterKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return ((ToastUtil) ((EmojiHelper) this.second).impl).wrapKeyListener(keyListener);
    }

    public final int getOrientation(HeaderParser parser) throws IOException {
        int orientation;
        switch (this.kind) {
            case 10:
                try {
                    return parser.readOrientation((ByteBuffer) this.first, (ArrayBufferPool) this.second);
                } finally {
                    BufferUtil.rewind((ByteBuffer) this.first);
                }
            default:
                StreamWrapper stream = null;
                try {
                    stream = new StreamWrapper(new FileInputStream(((com.bumptech.glide.load.data.n_2) this.first).c().getFileDescriptor()), (ArrayBufferPool) this.second);
                    orientation = parser.readStreamOrientation(stream, (ArrayBufferPool) this.second);
                } catch (Throwable th) {
                    if (stream != null) {
                        stream.release();
                    }
                    ((com.bumptech.glide.load.data.n_2) this.first).c();
                    throw th;
                }
                stream.release();
                ((com.bumptech.glide.load.data.n_2) this.first).c();
                return orientation;
        }
    }

    public final String getOrComputeKey(CacheKey key) {
        String str;
        synchronized (((BoundedCache) this.first)) {
            str = (String) ((BoundedCache) this.first).get(key);
        }
        if (str == null) {
            str = computeDigest(key);
        }
        synchronized (((BoundedCache) this.first)) {
            ((BoundedCache) this.first).put(key, str);
        }
        return str;
    }

    @Override
    public final boolean encodeToFile(Object obj, File file, LoadOptions options) {
        return ((ResourceWriter) this.second).encodeToFile(new BitmapResource(((BitmapDrawable) ((ResourceHandle) obj).get()).getBitmap(), (BitmapRecycler) this.first), file, options);
    }

    public final void applyEnabledStyle(AttributeSet attributeSet, int i) {
        TypedArray attributes = ((EditText) this.first).getContext().obtainStyledAttributes(attributeSet, R$styleable.i, i, 0);
        boolean enabled;
        try {
            enabled = true;
            if (attributes.hasValue(14)) {
                enabled = attributes.getBoolean(14, true);
            }
        } finally {
            attributes.recycle();
        }
        ((ToastUtil) ((EmojiHelper) this.second).impl).setEnabled(enabled);
    }

    @Override
    public final Bitmap removeLast() {
        return (Bitmap) ((AppContextHolder) this.second).removeLast();
    }

    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        InputConnection wrapped;
        EmojiHelper helper = (EmojiHelper) this.second;
        if (inputConnection == null) {
            wrapped = null;
        } else {
            wrapped = ((ToastUtil) helper.impl).wrapInputConnection(inputConnection, editorInfo);
        }
        return wrapped;
    }

    @Override
    public final Object then(Task task) throws Exception {
        return ((Callable) this.first).call();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "Bounds{lower=" + ((InsetsValue) this.first) + " upper=" + ((InsetsValue) this.second) + '}';
            case 13:
                return "AttributeStrategy:\n  " + ((AppContextHolder) this.second);
            default:
                return super.toString();
        }
    }

    public final void onAnalyticsEvent(int i, Bundle bundle) {
        String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(i), bundle);
        Log.isLoggable("FirebaseCrashlytics", 2);
        String string = bundle.getString("name");
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            AnalyticsEventReceiver t = "".equals(params.getString(""))
                    ? (AnalyticsEventReceiver) this.first
                    : (AnalyticsEventReceiver) this.second;
            if (t != null) {
                t.onEvent(string, params);
            }
        }
    }

    public final void cacheEntries(Class sourceClass, Class middleClass, Class targetClass, List list) {
        synchronized (((ArrayMapCache) this.second)) {
            ArrayMapCache cache = (ArrayMapCache) this.second;
            ClassTripleKey key = new ClassTripleKey(sourceClass, middleClass, targetClass);
            cache.put(key, list);
        }
    }

    public final void releaseLock(String str) {
        KeyLock keyLock;
        synchronized (this) {
            Object obj = ((Map) this.first).get(str);
            keyLock = (KeyLock) obj;
            int i = keyLock.interestedThreads;
            if (i < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + keyLock.interestedThreads);
            }
            int remaining = i - 1;
            keyLock.interestedThreads = remaining;
            if (remaining == 0) {
                KeyLock removed = (KeyLock) ((Map) this.first).remove(str);
                if (!removed.equals(keyLock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + keyLock + ", but actually removed: " + removed + ", safeKey: " + str);
                }
                ((ValueHolder) this.second).recycle(removed);
            }
        }
        keyLock.lock.unlock();
    }

    public final void updateSessionState(Object state) {
        boolean wasNotSet;
        i0_2 t = (k0_2) this.first;
        synchronized (t.a) {
            wasNotSet = t.f == i0_2.k;
            t.f = state;
        }
        if (wasNotSet) {
            MainThreadExecutor.getInstance().postToMainThread(t.j_3);
        }
        if (state instanceof v_2) {
            ((ResultFuture) this.second).set((v_2) state);
        } else if (state instanceof t_2) {
            t_2 failure = (t_2) state;
            ((ResultFuture) this.second).setException(failure.c);
        }
    }

    public TaskContext(int i, Object obj, Object first) {
        this.kind = i;
        this.first = obj;
        this.second = first;
    }

    @Override
    public final Task then(Object obj) {
        Boolean bool = (Boolean) obj;
        return ((CrashReporter) this.second).backgroundWorker.submit(new DatabaseCallable(9, this, bool));
    }

    public TaskContext(Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    public TaskContext(PDFReaderFView view, Uri uri) {
        Object obj;
        this.kind = 9;
        this.first = StringDecoder.decode("");
        try {
            Document document = Document.openDocument(new SeekableFileStream(view, uri), StringDecoder.decode(""));
            obj = (PDFDocument) document;
        } catch (Exception e) {
            e.printStackTrace();
            StringDecoder.decode("");
            e.getMessage();
            obj = null;
        }
        this.second = obj;
    }

    public TaskContext(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                this.first = new k0_2();
                this.second = new ResultFuture();
                updateSessionState(w_2.v0);
                break;
            case 8:
                this.first = new Paint();
                this.second = new Path();
                break;
            case 12:
                this.first = new HashMap();
                this.second = new HashMap();
                break;
            case 13:
                this.first = new KeyFactory(0);
                this.second = new AppContextHolder(13, 0);
                break;
            case 14:
                this.first = new HashMap();
                this.second = new ValueHolder(8);
                break;
            case 15:
                this.first = new BoundedCache(1000L);
                this.second = com.facebook.appevents.h_2.l(10, new ObjectFactory(this, 6));
                break;
            case 18:
                this.first = new AtomicReference();
                this.second = new ArrayMapCache();
                break;
            case 22:
                break;
            case 29:
                this.first = new AtomicInteger();
                this.second = new AtomicInteger();
                break;
            default:
                this.first = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                this.second = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                break;
        }
    }

    public TaskContext(u_2 source) {
        this.kind = 19;
        this.second = new CountDownLatch(1);
        com.facebook.v_2.c().execute(new FutureTask(new InitCallable(2, this, source)));
    }

    public TaskContext(EditText editText) {
        this.kind = 1;
        this.first = editText;
        this.second = new EmojiHelper(editText);
    }

    public TaskContext(Context context) {
        this.kind = 23;
        this.second = null;
        this.first = context;
    }

    public TaskContext(ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 2;
        int size = arrayList.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.first)[i] = (Integer) arrayList.get(i);
            ((float[]) this.second)[i] = (Float) arrayList2.get(i);
        }
    }

    public TaskContext(int start, int end) {
        this.kind = 2;
        this.first = new int[]{start, end};
        this.second = new float[]{0.0f, 1.0f};
    }

    public TaskContext(int start, int center, int end) {
        this.kind = 2;
        this.first = new int[]{start, center, end};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    public TaskContext(RangeEndpoint start, RangeEndpoint end) {
        this.kind = 24;
        if (!(start.value <= end.value)) {
            throw new IllegalArgumentException();
        }
        this.first = start;
        this.second = end;
    }
}
