package app.session;

import app.analytics.EventLogger;
import app.analytics.UserSession;
import app.analytics.type.EventType;
import app.storage.WorkDao;

import ch.k_2;

import codec.StringDecoder;

import com.facebook.appevents.j_2;

import config.RemoteConfig;

import eh.v_2;

import ig.i_2;
import ig.y_2;

import java.util.LinkedHashMap;

import mg.e_2;

import net.jalvovia.HttpClient;
import net.jalvovia.StatusResult;

import og.g_2;

import org.json.JSONObject;

import q.h_2;

import ug.p_2;

public final class StatsUploadJob extends g_2 implements p_2 {
    public int label;
    public final AppConfig config;
    public final String payload;

    public StatsUploadJob(AppConfig config, String payload, e_2 continuation) {
        super(2, continuation);
        this.config = config;
        this.payload = payload;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new StatsUploadJob(this.config, this.payload, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatsUploadJob) create((v_2) obj, (e_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
            int state = this.label;
            AppConfig appConfig = this.config;
            if (state == 0) {
                j_2.U(obj);
                String body = new JSONObject().put(StringDecoder.decode(""), this.payload).toString();
                HttpClient httpClient = HttpClient.DEFAULT;
                String configKey = vg.y_2.m;
                String fallbackValue = vg.y_2.l;
                RemoteConfig remoteConfig = RemoteConfig.instance;
                WorkDao row = new WorkDao(configKey, "");
                String tokenRunnable;
                if (remoteConfig.encrypted) {
                    tokenRunnable = RemoteConfig.readValue(row);
                    if (k_2.W(tokenRunnable)) {
                        tokenRunnable = RemoteConfig.decode(fallbackValue);
                    }
                } else {
                    String blankOrFallback = RemoteConfig.readValue(row);
                    tokenRunnable = !k_2.W(blankOrFallback) ? blankOrFallback : fallbackValue;
                }
                String url = h_2.b(tokenRunnable).append(StringDecoder.decode("")).append(vg.y_2.h).append(StringDecoder.decode("")).append(System.currentTimeMillis()).toString();
                String authToken = UserSession.instance.getAuthToken();
                this.label = 1;
                obj = httpClient.sendRequest(url, body, authToken, this);
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                j_2.U(obj);
            }
            StatusResult statusResult = (StatusResult) obj;
            appConfig.getClass();
            String configKey = vg.y_2.m;
            String fallbackValue = vg.y_2.l;
            RemoteConfig remoteConfig = RemoteConfig.instance;
            WorkDao row = new WorkDao(configKey, "");
            String host;
            if (remoteConfig.encrypted) {
                host = RemoteConfig.readValue(row);
                if (k_2.W(host)) {
                    host = RemoteConfig.decode(fallbackValue);
                }
            } else {
                String blankOrFallback = RemoteConfig.readValue(row);
                host = !k_2.W(blankOrFallback) ? blankOrFallback : fallbackValue;
            }
            LinkedHashMap params = bh.e_2.K(new i_2[]{new i_2(StringDecoder.decode(""), statusResult.statusCode), new i_2(StringDecoder.decode(""), statusResult.errorCode), new i_2(StringDecoder.decode(""), statusResult.message), new i_2(StringDecoder.decode(""), host)});
            if (statusResult.statusCode == 200) {
                EventLogger.logEvent(EventLogger.instance, StringDecoder.decode(""), EventType.NETWORK, params, 52);
            } else {
                EventLogger.logEvent(EventLogger.instance, StringDecoder.decode(""), EventType.NETWORK, params, 52);
            }
            return y_2.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
