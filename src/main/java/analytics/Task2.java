/*
 * Runs one of several deferred jobs, chosen by an opcode fixed at construction, against a target
 * and an argument whose types depend on that opcode. Opcode 0 routes an event either into its
 * session's batch or onto the app event queue. Opcode 1 loads a stored configuration from shared
 * preferences and hands it to a callback, 2 builds device info for diagnostics, and 3 reports a
 * throwable with device details. Opcode 4 performs one-time initialization, and any other value
 * handles an image source. The casts in each branch rely on the caller pairing the opcode with
 * matching objects.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import logging.Logger;
import media.ImageHandler;
import org.json.JSONException;
import org.json.JSONObject;
import app.storage.WorkDao;
import text.StringDecoder;
import app.config2.ReferralConstants;

public final class Task2 implements Runnable {


    /**
     * Selects the branch in run: values 0 to 4 have their own cases, and anything else falls to
     * the default.
     */
    public final int opcode;

    public final Object target;

    public final Object argument;

    public Task2(int opcode, Object target, Object argument) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always leads to the default branch, since 5 has no case of its own. The source becomes the
     * target and the handler becomes the argument, which is the reverse of the parameter order.
     */
    public Task2(ImageHandler handler, com.bumptech.glide.l_2 source) {
        opcode = 5;
        argument = handler;
        target = source;
    }

    @Override
    public final void run() {
        // opcode selects which deferred task this runnable performs
        switch (opcode) {
            case 0:
                Logger log = Session.log;
                log.debug("addToBatch api: " + ((Event) argument).getApiName());
                Session session = (Session) target;
                // Only events flagged by isAdmonEvent on a session with batching enabled are
                // batched; all other events go straight to the app event queue below.
                if (session.batchingEnabled && ((Event) argument).isAdmonEvent()) {
                    log.debug("addToBatch: event needs to be batched");
                    try {
                        Session.addToBatch((Session) target, (Event) argument);
                        return;
                    } catch (JSONException e) {
                        Session.log.debug("addToBatch: exception: " + e.getMessage());
                        // If adding to the batch fails, the event is queued only when batching is
                        // not required; otherwise it is dropped.
                        if (!session.batchingRequired) {
                            ((AppState) session.dispatcher.settings.owner).eventQueue.enqueue((Event) argument);
                            return;
                        }
                        return;
                    }
                }
                log.debug("addToBatch: no need to batch: batching enabled: " + session.batchingEnabled + " is Admon event: " + ((Event) argument).isAdmonEvent());
                ((AppState) session.dispatcher.settings.owner).eventQueue.enqueue((Event) argument);
                return;
            case 1:
                try {
                    String stored = ((ContextTaskRunner) target).context.getSharedPreferences("singular-pref-config-manager", 0).getString("config_manager_config", null);
                    // With no stored config the callback gets onReady, while a stored config is
                    // parsed and passed through onStoreSet. A null callback is tolerated on every
                    // path.
                    if (stored == null) {
                        if (argument != null) {
                            ((EventCallback) argument).onReady();
                            return;
                        }
                        return;
                    } else {
                        Config config = Config.fromJson(new JSONObject(stored));
                        if (argument != null) {
                            ((EventCallback) argument).onStoreSet(config);
                        }
                        return;
                    }
                } catch (Throwable e) {
                    // Errors while reading or parsing are logged and treated like a missing
                    // config, so the callback still gets onReady.
                    ContextTaskRunner.logger.error(Utils.formatException(e));
                    if (argument != null) {
                        ((EventCallback) argument).onReady();
                        return;
                    }
                    return;
                }
            case 2:
                // Any failure while building device info is swallowed, leaving the existing
                // deviceInfo unchanged.
                try {
                    Object companion = DeviceInfo.Companion;
                    ((Diagnostics) target).deviceInfo = new DeviceInfo(((Diagnostics) target).context, (Boolean) argument);
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            case 3:
                try {
                    JSONObject jsonObject = new JSONObject();
                    // A null throwable yields a payload that holds only an error message. Device
                    // details are attached only once deviceInfo has been built, for example by
                    // opcode 2.
                    if (((Throwable) argument) != null) {
                        jsonObject.put("name", ((Throwable) argument).getClass().getSimpleName());
                        jsonObject.put("message", ((Throwable) argument).getMessage());
                        jsonObject.put("stack_trace", Log.getStackTraceString((Throwable) argument));
                        if (((Diagnostics) target).deviceInfo != null) {
                            JSONObject deviceJson = new JSONObject();
                            deviceJson.put("aifa", ((Diagnostics) target).deviceInfo.aifa);
                            deviceJson.put("appName", ((Diagnostics) target).deviceInfo.appName);
                            deviceJson.put("appVersion", ((Diagnostics) target).deviceInfo.appVersion);
                            deviceJson.put("deviceModel", ((Diagnostics) target).deviceInfo.deviceModel);
                            deviceJson.put("deviceBrand", ((Diagnostics) target).deviceInfo.deviceBrand);
                            deviceJson.put("deviceManufacturer", ((Diagnostics) target).deviceInfo.deviceManufacturer);
                            deviceJson.put("osVersion", ((Diagnostics) target).deviceInfo.osVersion);
                            deviceJson.put("sdkVersion", ((Diagnostics) target).deviceInfo.sdkVersion);
                            deviceJson.put("isGooglePlayServicesAvailable", ((Diagnostics) target).deviceInfo.isGooglePlayServicesAvailable);
                            jsonObject.put("device_info", deviceJson);
                        }
                    } else {
                        jsonObject.put("error", "Throwable is null!");
                    }
                    // Any exception while building or sending the payload is swallowed.
                    Diagnostics.report((Diagnostics) target, jsonObject);
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            case 4:
                AppState appState = (AppState) target;
                AppState other = (AppState) argument;
                // Guards against repeated init: once initialized has been set at the end of a
                // successful run, any later call only logs an error and returns.
                if (appState.initialized) {
                    AppState.log.error("Singular is already initialized, please don't call init() again.");
                    return;
                }
                try {
                    if (!Utils.isEmpty(null)) {
                        SharedPreferences.Editor editor = appState.getPreferences().edit();
                        editor.putString("fcm_device_token_key", null);
                        editor.commit();
                    }
                    Context context = other.context;
                    // Device info for the argument state is built using the target's configured
                    // device-info option.
                    other.deviceInfo = new DeviceInfo(context, appState.config.deviceInfoOption);
                    if (Utils.isEmpty(appState.getPreferences().getString("custom-sdid", null))) {
                        if (!Utils.isEmpty(null)) {
                            throw null;
                        }
                    }
                    ContextTaskRunner runner = new ContextTaskRunner(appState.context);
                    ApiClient apiClient = new ApiClient();
                    ReportSender reportSender = new ReportSender(apiClient);
                    ApiClient initClient = new ApiClient(appState, other);
                    // The work item is started only when no EventManager instance exists yet, so
                    // that repeated setup does not create a second one.
                    if (EventManager.instance == null) {
                        runner.execute(new WorkDao(runner, reportSender, initClient));
                    }
                    other.lifecycleTracker = new LifecycleTracker(other);
                    // The flag is set only after every earlier step has succeeded. A failure is
                    // logged instead and leaves the flag false, so init can be tried again.
                    appState.initialized = true;
                    AppState.log.info("Singular is initialized now.");
                    return;
                } catch (Throwable e) {
                    AppState.log.errorWithCause("error in init()", e);
                    return;
                }
            default:
                ImageHandler handler = (ImageHandler) argument;
                com.bumptech.glide.l_2 source = (com.bumptech.glide.l_2) target;
                handler.getClass();
                ReferralConstants constants = ReferralConstants.instance;
                StringDecoder.decode("qrzmu9a4zteE4eLT");
                StringDecoder.decode("m5fEjoE=");
                Object value = source.u;
                return;
        }
    }
}
