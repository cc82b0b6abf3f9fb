/*
 * Runs as a resumable two-step task that requests page scores and updates the shared page cache.
 * Step 0 resolves the base URL from remote config, builds a request key and sends it. The task
 * then either suspends or goes straight on with the result, and step 1 resumes with the delivered
 * result. With the result in hand, the task logs the status and, on HTTP 200, parses a JSON
 * envelope. It hex-decodes and DES-decrypts the data field and parses the score list. It merges
 * that list into the cached map, then stores the map both in memory and as a JSON preference.
 * Every failure in parsing or decryption is caught and printed. Such a failure ends with nothing
 * stored, or with empty input passed on to the next stage.
 */
package app.pages;

import api.ApiResponse;

import app.analytics.DeviceInfo;
import app.analytics.EventTracker;

import cache.CacheMode;

import ch.k_2;

import com.facebook.appevents.j_2;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.l_2;

import de.m_2;
import de.n_2;
import de.s_2;

import ig.i_2;
import ig.y_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import keys.ConfigKey;

import net.jalvovia.CryptoUtil;
import net.jalvovia.HttpClient;
import net.jalvovia.StatusResult;

import org.json.JSONObject;

import parser.ResponseParser;

import app.database.impl.TripleHolder;

import config.RemoteConfig;

import s8.u_2;

import settings.Constants;

import strings.StringDecoder;

import ug.p_2;

/** Fetches page scores, decrypts them and stores them in the page cache. */
public final class PageSyncJob extends og.g_2 implements p_2 {
    /**
     * Holds the resume point: 0 before the request is sent, 1 once it has been issued. Any other
     * value makes invokeSuspend throw.
     */
    public int state;

    public PageSyncJob(mg.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuation) {
        // Each call yields a fresh job with state 0, so a created job always starts by sending a
        // new request.
        return new PageSyncJob(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mg.e_2 continuation = (mg.e_2) p2;
        // The first argument is ignored; the new job is started at once with y_2.a as its input.
        return new PageSyncJob(continuation).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ng.a_2 suspend = ng.a_2.COROUTINE_SUSPENDED;
            int step = this.state;
            Object response;
            if (step != 0) {
                // Only states 0 and 1 exist; anything else is an illegal resume.
                if (step != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                j_2.U(obj);
                // When resumed at step 1, the incoming object is the request result itself.
                response = obj;
            } else {
                j_2.U(obj);
                HttpClient attVariantClient = HttpClient.DEFAULT;
                String geoKey = Constants.baseUrlKey;
                String geoClusterKey = Constants.defaultBaseUrl;
                RemoteConfig remoteConfig = RemoteConfig.instance;
                ConfigKey configKey = new ConfigKey(geoKey, "");
                String baseUrl;
                // When remote config is encrypted and the configured value fails the k_2.W check,
                // the default goes through RemoteConfig.resolveDefault. When it is not encrypted,
                // the raw default is used unchanged.
                if (remoteConfig.encrypted) {
                    baseUrl = RemoteConfig.getString(configKey);
                    if (k_2.W(baseUrl)) {
                        baseUrl = RemoteConfig.resolveDefault(geoClusterKey);
                    }
                } else {
                    String configured = RemoteConfig.getString(configKey);
                    baseUrl = !k_2.W(configured) ? configured : geoClusterKey;
                }
                // The current time in milliseconds is appended, so the key differs on every
                // request.
                String clientKey = baseUrl + StringDecoder.decode("") + Constants.appKey + StringDecoder.decode("")
                        + System.currentTimeMillis();
                String timeZone = DeviceInfo.timeZone.get();
                // The state must be set before sendRequest. If the call suspends and later resumes
                // this job, invokeSuspend then takes the step-1 branch instead of sending the
                // request again.
                this.state = 1;
                response = attVariantClient.sendRequest(clientKey, "", timeZone, this);
                // The suspend marker is handed back to the caller, and the result arrives later
                // through a resumed call. Any other value is the result itself, and the code falls
                // through to handle it now.
                if (response == suspend) {
                    return suspend;
                }
            }
            StatusResult result = (StatusResult) response;
            // Four label/value pairs: status code, error code, message and base URL. They are
            // attached to the analytics event below.
            i_2[] attachedHook = new i_2[4];
            String statusLabel = StringDecoder.decode("");
            Integer statusCode = result.statusCode;
            attachedHook[0] = new i_2(statusLabel, statusCode);
            String errorLabel = StringDecoder.decode("");
            Integer errorCode = result.errorCode;
            attachedHook[1] = new i_2(errorLabel, errorCode);
            String bodyLabel = StringDecoder.decode("");
            String responseBody = result.message;
            attachedHook[2] = new i_2(bodyLabel, responseBody);
            String urlLabel = StringDecoder.decode("");
            // The base URL is resolved again by the same rules as in step 0, because a resumed job
            // does not have the earlier local value.
            String geoKey = Constants.baseUrlKey;
            String geoClusterKey = Constants.defaultBaseUrl;
            RemoteConfig remoteConfig = RemoteConfig.instance;
            ConfigKey configKey = new ConfigKey(geoKey, "");
            String baseUrl;
            if (remoteConfig.encrypted) {
                baseUrl = RemoteConfig.getString(configKey);
                if (k_2.W(baseUrl)) {
                    baseUrl = RemoteConfig.resolveDefault(geoClusterKey);
                }
            } else {
                String configured = RemoteConfig.getString(configKey);
                baseUrl = !k_2.W(configured) ? configured : geoClusterKey;
            }
            attachedHook[3] = new i_2(urlLabel, baseUrl);
            LinkedHashMap delegateIntent = bh.e_2.K(attachedHook);
            int status = result.statusCode;
            // Success and failure are logged under two separate event names. Both carry the same
            // attached map, with CacheMode.ALWAYS and the flag value 52.
            if (status == 200) {
                EventTracker.log$default(EventTracker.instance, StringDecoder.decode(""), CacheMode.ALWAYS, delegateIntent, 52);
            } else {
                EventTracker.log$default(EventTracker.instance, StringDecoder.decode(""), CacheMode.ALWAYS, delegateIntent, 52);
            }
            // Only a 200 transport status goes on to parse and store scores. Any other status ends
            // after the log entry.
            if (status == 200) {
                ce.f_2 serializeNameStrategy = ce.f_2.u;
                FieldNamingStrategy fieldNaming = FieldNamingPolicy.IDENTITY;
                Map factories = Collections.emptyMap();
                Collections.emptyList();
                Collections.emptyList();
                List builderFactories = Collections.emptyList();
                List builderHierarchyFactories = Collections.emptyList();
                new ThreadLocal<>();
                new ConcurrentHashMap<>();
                u_2 constructorConstructor = new u_2(factories, true, builderHierarchyFactories);
                ArrayList typeHierarchy = new ArrayList<>();
                typeHierarchy.add(de.y_2.A);
                typeHierarchy.add(n_2.c);
                typeHierarchy.add(serializeNameStrategy);
                typeHierarchy.addAll(builderFactories);
                typeHierarchy.add(de.y_2.p);
                typeHierarchy.add(de.y_2.g);
                typeHierarchy.add(de.y_2.d);
                typeHierarchy.add(de.y_2.e);
                typeHierarchy.add(de.y_2.f);
                TypeAdapter longAdapter = de.y_2.k;
                typeHierarchy.add(de.y_2.b(long.class, Long.class, longAdapter));
                typeHierarchy.add(de.y_2.b(double.class, Double.class, new com.google.gson.j_2(0)));
                typeHierarchy.add(de.y_2.b(float.class, Float.class, new com.google.gson.j_2(1)));
                typeHierarchy.add(m_2.b);
                typeHierarchy.add(de.y_2.h);
                typeHierarchy.add(de.y_2.i);
                typeHierarchy.add(de.y_2.a(AtomicLong.class, new l_2(longAdapter, 0).nullSafe()));
                typeHierarchy.add(de.y_2.a(AtomicLongArray.class, new l_2(longAdapter, 1).nullSafe()));
                typeHierarchy.add(de.y_2.j);
                typeHierarchy.add(de.y_2.l);
                typeHierarchy.add(de.y_2.q);
                typeHierarchy.add(de.y_2.r);
                typeHierarchy.add(de.y_2.a(BigDecimal.class, de.y_2.m));
                typeHierarchy.add(de.y_2.a(BigInteger.class, de.y_2.n));
                typeHierarchy.add(de.y_2.a(ce.h_2.class, de.y_2.o));
                typeHierarchy.add(de.y_2.s);
                typeHierarchy.add(de.y_2.t);
                typeHierarchy.add(de.y_2.v);
                typeHierarchy.add(de.y_2.w);
                typeHierarchy.add(de.y_2.y);
                typeHierarchy.add(de.y_2.u);
                typeHierarchy.add(de.y_2.b);
                typeHierarchy.add(de.e_2.b);
                typeHierarchy.add(de.y_2.x);
                if (ge.e_2.a) {
                    typeHierarchy.add(ge.e_2.e);
                    typeHierarchy.add(ge.e_2.d);
                    typeHierarchy.add(ge.e_2.f);
                }
                typeHierarchy.add(de.b_2.c);
                typeHierarchy.add(de.y_2.a);
                typeHierarchy.add(new de.d_2(constructorConstructor, 0));
                typeHierarchy.add(new de.k_2(constructorConstructor));
                de.d_2 reflectiveTypeAdapterFactory = new de.d_2(constructorConstructor, 1);
                typeHierarchy.add(reflectiveTypeAdapterFactory);
                typeHierarchy.add(de.y_2.B);
                typeHierarchy.add(new s_2(constructorConstructor, fieldNaming, serializeNameStrategy,
                        reflectiveTypeAdapterFactory, builderHierarchyFactories));
                Collections.unmodifiableList(typeHierarchy);
                String body = result.errorMessage;
                // The body comes from result.errorMessage, and a null body becomes an empty
                // string. An empty string then fails JSON parsing and yields a null response.
                String json = body == null ? "" : body;
                ApiResponse apiResponse;
                try {
                    JSONObject responseObject = new JSONObject(json);
                    // getInt throws when the code field is missing or not numeric. The catch then
                    // nulls the response, and nothing is stored. The message and data fields fall
                    // back to defaults through optString.
                    int code = responseObject.getInt(StringDecoder.decode(""));
                    String message = responseObject.optString(StringDecoder.decode(""));
                    String data = responseObject.optString(StringDecoder.decode(""));
                    apiResponse = new ApiResponse(code, message, data);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    apiResponse = null;
                }
                // The envelope's own code must also be 200; an HTTP 200 carrying any other inner
                // code leaves the cache untouched.
                if (apiResponse != null && apiResponse.code == 200) {
                    String encoded = apiResponse.data;
                    if (encoded == null) {
                        encoded = "";
                    }
                    // Hex-decode the payload into the encrypted bytes
                    byte[] encrypted;
                    if ("".equals(encoded)) {
                        encrypted = new byte[0];
                    } else {
                        // The payload first goes through k_2.f0 with a decoded argument and an
                        // empty string, and the result is read as hex.
                        String hex = k_2.f0(encoded, StringDecoder.decode(""), "");
                        // Integer division drops an odd trailing character: "0aff1" gives length 2
                        // and bytes 0x0a, 0xff.
                        int length = hex.length() / 2;
                        encrypted = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int start = i * 2;
                            int end = start + 2;
                            try {
                                String hexPair = hex.substring(start, end);
                                // Masking with 0xff and casting to byte stores "ff" as -1. A pair
                                // that fails to parse is printed and leaves its byte at 0, and
                                // decoding goes on with the next pair.
                                encrypted[i] = (byte) (Integer.parseInt(hexPair, 16) & 0xff);
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                    // The DES key is built from the bytes of Constants.cipherKey, using the
                    // charset ch.a_2.a. DESKeySpec throws if fewer than 8 bytes are given, and the
                    // catch then turns that into an empty result.
                    byte[] keyBytes = Constants.cipherKey.getBytes(ch.a_2.a);
                    String decrypted;
                    try {
                        DESKeySpec spec = new DESKeySpec(keyBytes);
                        SecretKey secretKey = SecretKeyFactory.getInstance(StringDecoder.decode("")).generateSecret(spec);
                        Cipher cipher = Cipher.getInstance(CryptoUtil.transformation);
                        byte[] iv = spec.getKey();
                        // Mode 2 is Cipher.DECRYPT_MODE; the IV is the key bytes returned by
                        // spec.getKey().
                        cipher.init(2, secretKey, new IvParameterSpec(iv));
                        byte[] plain = cipher.doFinal(encrypted);
                        Charset charset = StandardCharsets.UTF_8;
                        decrypted = new String(plain, charset);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        // A decryption failure, such as bad padding or a wrong key, leaves an
                        // empty string. That empty string is still handed to ResponseParser.
                        decrypted = "";
                    }
                    List sessionData = new ResponseParser(decrypted).data;
                    if (sessionData == null) {
                        // When the parser gives no list, jg.o_2.n is used instead, so the merge
                        // below still runs and the reset of known page sizes still applies.
                        sessionData = jg.o_2.n;
                    }
                    ah.j_2 geoReader = PageStore.properties[0];
                    // The merge starts from the current cache. getPages loads it from the
                    // preference first if it has not been read yet.
                    LinkedHashMap pageMap = bh.e_2.Q(PageStore.cache.getPages());
                    // Existing entries for the known page sizes are reset before applying new scores
                    Iterator iterator = PageSizes.pageSizes.iterator();
                    while (iterator.hasNext()) {
                        int key = ((Number) iterator.next()).intValue();
                        String keyName = StringDecoder.decode("") + key;
                        if (pageMap.containsKey(keyName)) {
                            // Only keys already in the map are reset, and no new entries are
                            // added. A page size that is missing from the response therefore keeps
                            // -1.0 rather than its old score.
                            pageMap.put(keyName, Float.valueOf(-1.0f));
                        }
                    }
                    for (PageScore provider : (List<PageScore>) sessionData) {
                        String pageKey = provider.key;
                        // Scores from the response then overwrite or add entries, so any reset
                        // size listed in the response gets its new value back.
                        if (pageKey != null) {
                            pageMap.put(pageKey, Float.valueOf(provider.score));
                        }
                    }
                    ah.j_2 responseCache = PageStore.properties[0];
                    PageCache adCache = PageStore.cache;
                    String prefKey = StringDecoder.decode("");
                    TripleHolder preference = new TripleHolder(prefKey, "");
                    // The in-memory cache is replaced before the JSON is written, so getPages
                    // returns the new map even if the write fails.
                    adCache.pages = pageMap;
                    JSONObject jsonObject = new JSONObject();
                    for (Map.Entry host : (Set<Map.Entry>) pageMap.entrySet()) {
                        // Each value is converted through Number to a float. This matches the
                        // float values that getPages builds when it reads the JSON back.
                        jsonObject.put((String) host.getKey(), Float.valueOf(((Number) host.getValue()).floatValue()));
                    }
                    String onlineValue = jsonObject.toString();
                    ah.j_2 adLabel = PageCache.properties[1];
                    preference.writePreference(onlineValue);
                }
            }
            // Every path that does not suspend ends here with y_2.a. That includes failed status
            // checks and parse failures.
            return y_2.a;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so any Throwable, checked or not, is
        // thrown as it is. The method never returns; its RuntimeException return type only lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
