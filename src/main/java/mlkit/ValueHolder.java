/*
 * Holds one value and an int kind, and serves many unrelated interfaces by casting the value to
 * what each method needs: a Bundle for message-key lookups, a Queue for pooling, a List of
 * keyframes, a ContentResolver, a Type for EnumMap creation, or a scanning activity. Any other
 * pairing of method and value fails with ClassCastException, and kind is read only by toString.
 */
package mlkit;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.appcompat.widget.d1_2;
import androidx.appcompat.widget.w0_2;

import animatable.KeyframedValue;
import app.animation.Keyframe;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.r;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import compat.Api29Variant;
import compat.Api30Variant;
import compat.LegacyVariant;

import construction.ObjectFactory;

import fonts.FontEntry;

import java.io.ByteArrayInputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

import keyframes.ContinuousKeyframeAnimator;
import keyframes.DiscreteKeyframeAnimator;
import keyframes.KeyframeAnimator;

import app.ads.bridge.AdCallbackBridge;

import loading.DataLoader;
import loading.LoaderFactory;
import loading.LoaderRegistry;
import loading.UriDataLoader;
import loading.UriFetcherFactory;

import org.json.JSONArray;
import org.json.JSONException;

import pooling.PooledEntry;

import requests.RequestFragment;
import requests.RequestTreeNode;

import results.ResultCallback;
import results.ResultData;

import scanning.ScanResultProcessor;

import text.TextHelpers;

import typeface.FontStyleReader;

public class ValueHolder implements d1_2, FontStyleReader, KeyframedValue, LoaderFactory, UriFetcherFactory, RequestTreeNode, SuccessContinuation, ObjectFactory, ResultCallback {
    public int kind;
    public Object value;

    public ValueHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 4 gets a variant chosen by API level (30 and up, 29, older), 10 a HashMap, 13 a
     * ConcurrentHashMap, 14 a null value, and every other kind an ArrayDeque; kind 5, for example,
     * gets an empty ArrayDeque.
     */
    public ValueHolder(int type) {
        this.kind = type;
        if (type == 4) {
            if (Build.VERSION.SDK_INT >= 30) {
                this.value = new Api30Variant();
            } else if (Build.VERSION.SDK_INT >= 29) {
                this.value = new Api29Variant();
            } else {
                this.value = new LegacyVariant();
            }
        } else if (type == 8) {
            this.value = new ArrayDeque<>();
        } else if (type == 10) {
            this.value = new HashMap();
        } else if (type == 14) {
            this.value = null;
        } else if (type != 13) {
            this.value = new ArrayDeque();
        } else {
            this.value = new ConcurrentHashMap();
        }
    }

    /**
     * Reuses a queued entry if there is one and otherwise allocates one, so the result is never
     * null; the queue itself is the lock shared with recycle.
     */
    public final PooledEntry obtainPooled() {
        PooledEntry messageInfo;
        synchronized ((Queue<PooledEntry>) this.value) {
            messageInfo = (PooledEntry) ((Queue<?>) this.value).poll();
        }
        return messageInfo == null ? new PooledEntry() : messageInfo;
    }

    public final void recycle(PooledEntry messageInfo) {
        synchronized ((Queue<PooledEntry>) this.value) {
            // Caps the pool at ten: with ten entries already queued, the offered entry is dropped.
            if (((Queue<?>) this.value).size() < 10) {
                ((Queue<PooledEntry>) this.value).offer(messageInfo);
            }
        }
    }

    /**
     * True for "1" or for "true" in any case; a missing key gives null, which parses as false.
     */
    public final boolean getBoolean(String key) {
        String value = getRawString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /**
     * Null covers both a missing or empty value and text that is not valid JSON.
     */
    public final JSONArray getJsonArray(String str) {
        String rawString = getRawString(str);
        if (TextUtils.isEmpty(rawString)) {
            return null;
        }
        try {
            return new JSONArray(rawString);
        } catch (JSONException e) {
            stripKeyPrefix(str);
            return null;
        }
    }

    /**
     * Tries the literal value under key; otherwise takes the resource name stored under key plus
     * "_loc_key", looks it up as a string in package resourcePrefix, and formats it with the JSON
     * array under key plus "_loc_args" if there is one. For key "gcm.n.title" that reads
     * "gcm.n.title", "gcm.n.title_loc_key" and "gcm.n.title_loc_args".
     */
    public final String getLocalizedString(Resources localResources, String resourcePrefix, String key) {
        String keyReference = getRawString(key);
        if (!TextUtils.isEmpty(keyReference)) {
            return keyReference;
        }

        String key2 = getRawString(key + "_loc_key");
        if (TextUtils.isEmpty(key2)) {
            return null;
        }

        int identifier = localResources.getIdentifier(key2, "string", resourcePrefix);
        if (identifier == 0) {
            stripKeyPrefix(key + "_loc_key");
            return null;
        }

        JSONArray argsArray = getJsonArray(key + "_loc_args");
        String[] formatArgs = null;
        if (argsArray != null) {
            int length = argsArray.length();
            String[] values = new String[length];
            for (int i = 0; i < length; i++) {
                values[i] = argsArray.optString(i);
            }
            formatArgs = values;
        }
        if (formatArgs == null) {
            return localResources.getString(identifier);
        }
        try {
            return localResources.getString(identifier, formatArgs);
        } catch (MissingFormatArgumentException e) {
            stripKeyPrefix(key);
            Arrays.toString(formatArgs);
            return null;
        }
    }

    /**
     * "42" gives 42; a missing or empty value, or non-numeric text such as "12a", gives null.
     */
    public final Integer getInteger(String str) {
        String rawString = getRawString(str);
        if (TextUtils.isEmpty(rawString)) {
            return null;
        }
        try {
            return Integer.parseInt(rawString);
        } catch (NumberFormatException e) {
            stripKeyPrefix(str);
            return null;
        }
    }

    public static void stripKeyPrefix(String str) {
        if (str.startsWith("gcm.n.")) {
            // The stripped key is computed but not used.
            str.substring(6);
        }
    }

    /**
     * True when the flag is "1" under either "gcm.n.e" or "gcm.notification.e".
     */
    public static boolean isSilent(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Keeps only keys starting with "google.c.a." and the key "from". Removals go to the copy
     * while the original's key set is iterated, so the set being looped over is never modified.
     */
    public final Bundle stripNonGoogleKeys() {
        Bundle bundle = new Bundle((Bundle) this.value);
        for (String str : ((Bundle) this.value).keySet()) {
            if (!(str.startsWith("google.c.a.") || str.equals("from"))) {
                bundle.remove(str);
            }
        }
        return bundle;
    }

    /**
     * Uses the key as given unless it is absent and starts with "gcm.n."; only then does it try
     * the "gcm.notification." spelling, so "gcm.n.body" falls back to "gcm.notification.body". If
     * neither key exists, the result is null.
     */
    public final String getRawString(String str) {
        String key = str;
        if (!((Bundle) this.value).containsKey(key) && key.startsWith("gcm.n.")) {
            String alternate = key;
            if (alternate.startsWith("gcm.n.")) {
                alternate = alternate.replace("gcm.n.", "gcm.notification.");
            }
            if (((Bundle) this.value).containsKey(alternate)) {
                key = alternate;
            }
        }
        return ((Bundle) this.value).getString(key);
    }

    /**
     * Runs a scan result through a ScanResultProcessor built on the activity's application
     * context. The result code, the data and a new completion source go to
     * ScanResultProcessor.EXECUTOR, and the source's task reports to AdCallbackBridge on success
     * and to FailureHandler on failure.
     */
    @Override
    public final void a(Object obj) {
        GmsDocumentScanningDelegateActivity activity = (GmsDocumentScanningDelegateActivity) this.value;
        ResultData result = (ResultData) obj;
        Context applicationContext = activity.getApplicationContext();
        ScanResultProcessor processor = new ScanResultProcessor(applicationContext);
        int resultCode = result.resultCode;
        TaskCompletionSource source = new TaskCompletionSource<>();
        ScanResultProcessor.EXECUTOR.execute(new w0_2(processor, resultCode, result.data, source));
        // Listeners added after the work is queued still run if the task has already completed,
        // because the Tasks API also calls listeners added late.
        source.getTask().addOnSuccessListener(new AdCallbackBridge(activity, 18)).addOnFailureListener(new FailureHandler(activity, 20));
    }

    /**
     * Kind 12 appends the request fragment to Object's text, kind 21 hands "<", the string value
     * and '>' to TextHelpers.appendAndBuild, and every other kind uses Object.toString.
     */
    @Override
    public final String toString() {
        int currentKind = this.kind;
        if (currentKind != 12) {
            return currentKind != 21 ? super.toString() : TextHelpers.appendAndBuild(new StringBuilder("<"), (String) this.value, '>');
        }
        return super.toString() + "{fragment=" + ((RequestFragment) this.value) + "}";
    }

    /**
     * The first keyframe decides: a discrete one gives DiscreteKeyframeAnimator with 1, otherwise
     * a ContinuousKeyframeAnimator; an empty list throws IndexOutOfBoundsException.
     */
    @Override
    public final KeyframeAnimator e() {
        if (((Keyframe) ((List) this.value).get(0)).isDiscrete()) {
            return new DiscreteKeyframeAnimator((List) this.value, 1);
        }
        return new ContinuousKeyframeAnimator((List) this.value);
    }

    /**
     * Stores the class itself as the value, under kind 16.
     */
    public ValueHolder(Class cls) {
        this(cls, 16);
    }

    /**
     * Copies the bundle so that the caller's later edits do not reach the lookups.
     */
    public ValueHolder(Bundle bundle) {
        this.kind = 18;
        this.value = new Bundle(bundle);
    }

    @Override
    public final int n(Object entry) {
        return ((FontEntry) entry).weight;
    }

    @Override
    public void b(int i) {

    }

    @Override
    public void c(int i) {

    }

    @Override
    public final boolean d(Object entry) {
        return ((FontEntry) entry).italic;
    }

    /**
     * For EnumMap<Color, String>, the first type argument, Color.class, becomes the key type. A
     * raw Class value, or a wildcard or type variable as the first argument, throws r.
     */
    @Override
    public final Object l() {
        Object obj = this.value;
        if (obj instanceof ParameterizedType) {
            Type type = ((ParameterizedType) obj).getActualTypeArguments()[0];
            if (type instanceof Class) {
                return new EnumMap((Class) type);
            }
            throw new r("Invalid EnumMap type: " + this.value.toString());
        }
        throw new r("Invalid EnumMap type: " + this.value.toString());
    }

    /**
     * Ignores the registry and wraps this holder in a UriDataLoader.
     */
    @Override
    public final DataLoader h(LoaderRegistry registry) {
        return new UriDataLoader(this);
    }

    /**
     * Always resolves to true, ignoring the input.
     */
    @Override
    public final Task then(Object obj) {
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public final List g() {
        return (List) this.value;
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 f(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.value, uri, 0);
    }

    /**
     * True only for exactly one keyframe that is discrete; two discrete keyframes give false.
     */
    @Override
    public final boolean i() {
        return ((List) this.value).size() == 1 && ((Keyframe) ((List) this.value).get(0)).isDiscrete();
    }

    /**
     * Checks a "data:image...;base64,<payload>" URL in three steps (prefix, comma, and a header
     * ending in ";base64"), each failing with IllegalArgumentException. It then decodes everything
     * after the first comma with default flags; bad base64 also throws IllegalArgumentException.
     */
    public static ByteArrayInputStream decodeBase64Image(String str) {
        if (!str.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int indexOf = str.indexOf(',');
        if (indexOf == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!str.substring(0, indexOf).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        return new ByteArrayInputStream(Base64.decode(str.substring(indexOf + 1), 0));
    }
}
