package com.zalvifen.plus.core;

import static codec.StringDecoder.decode;

import analytics.DeviceInfo;
import app.analytics.EventTracker;
import app.analytics.StoreInitializer;
import app.analytics.QueueWorker;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.activity.d0_2;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.t0_2;
import androidx.work.NetworkType;
import androidx.work.b0_2;
import androidx.work.x_2;

import appstate.AppHolder;

import attribution.AttributionConfig;
import attribution.AttributionSdk;

import attributioncore.AttributionInstance;
import attributioncore.CrashReporter;
import attributioncore.ExceptionFormat;
import attributioncore.InstanceTask;
import attributioncore.ReportTask;

import backend.Backend;

import buildinfo.Defaults;

import callbacks.CallbackRegistry;

import cleanup.Housekeeper;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.zalvifen.plus.common.config.room.ConfigDatabase;
import com.zalvifen.plus.db.MetaDB;
import com.zalvifen.plus.maintain.PlusTool;
import com.zalvifen.plus.sdk.receiver.UserPresentReceiver;
import com.facebook.v_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import compat.ReceiverCompat;

import concurrent.Coroutines;
import concurrent.SdkLog;

import app.storage2.StringPair;

import database.DatabaseHolder;

import datastore.PrefStore;

import app.debugconfig.DebugModeChecker;

import dispatch.Dispatcher;

import executors.SuccessHandler;

import service.ForegroundController;

import handlers.SdkCallback;

import home.ActivityTracker;
import app.files.AppLifecycleObserver;
import app.files.FileBrowserViewModel;
import app.files.PropertyRefs;
import app.files.DispatchPendingCoroutine;
import app.files.ScheduleSortCoroutine;
import app.files.ScheduleRefreshCoroutine;

import id.AppCompanion;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import jobs.Work;

import kinds.Kinds;

import locale.ContextFactory;

import mappers.Mapper;

import mapping.KindMapping;

import app.routing.HandlerRouter;

import network.NetClient;

import notifications.NotificationFactory;

import notify.NotificationRegistry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import params.ParamBuilder;

import placement.PlacementRegistry;

import popup.settings.PopupConfig;
import popup.settings.PopupStrings;

import app.pdf2.PrefKeys;
import app.pdf2.PreferenceItem;

import props.PropertyDescriptor;

import app.share.ActionReceiver;

import records.TaskRecord;

import registry.Registry;
import registry.Wrapper;

import remote.CacheOptions;

import config.RemoteConfig;

import runtime.ClientInfo;
import runtime.PropertyLink;

import scope.WorkScope;

import app.lifecycle.LifecycleTracker;
import session.SessionCallback;
import session.SessionTracker;

import settings.ClientHolder;
import settings.SettingsStore;

import source.ConfigSource;

import startup.StartupJob;
import startup.StartupScheduler;

import app.storage.WorkDao;

import store.StoredValue;

import app.ads.core.DefaultSupplier;
import app.ads.core.AdLoader;

import text.Strings;
import text.TextCharsets;

import textutil.Concat;

import theme.NightModeHelper;

import tracking.Tracker;

import util.ContextUtils;

import app.config2.AttributionListener;
import app.config2.AttributionManager;

import warmup.AppWarmup;

import workconfig.WorkSetup;

import workcore.WorkChain;
import workcore.WorkScheduler;

public final class AllDocumentPlusApplication extends Application {

    public static Context appContext;
    public static FileBrowserViewModel mainViewModel;
    public static boolean isActive;
    public static boolean isPending;
    public static boolean isReady;
    public static boolean debugEnabled;
    public static boolean analyticsEnabled;
    public static boolean initialized;
    public static boolean popupsDisabled;
    public static final PropertyDescriptor[] delegatedProperties = {
            new PropertyLink(AllDocumentPlusApplication.class, decode(""), decode(""))
    };
    public static final AppCompanion companion = new AppCompanion(null);
    public static final AppCompanion Companion = companion;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            AppHolder.application = this;
            app.core.AppHolder.context = this;
            app.view.binding.AppHolder.appContext = this;

            registerActivityLifecycleCallbacks(new ActivityTracker(0));
            t0_2.A.x.a(new AppLifecycleObserver());

            PreferenceItem.store = (PrefStore) PrefKeys.prefsDelegate.getValue(this, (reflect.PropertyRef) PrefKeys.delegatedProperties[0]);

            Boolean defaultValue = Boolean.FALSE;
            PreferenceItem prefItem = new PreferenceItem(decode(""), defaultValue);
            boolean useNightMode = (Boolean) prefItem.load();
            if (useNightMode) {
                NightModeHelper.setNightMode(2);
            } else {
                NightModeHelper.setNightMode(1);
            }

            appContext = ContextFactory.create(this, null);

            DatabaseHolder holder = DatabaseHolder.instance;
            Context ctx = AppCompanion.getAppContext();

            String dbName = ctx.getPackageName() + decode("");
            holder.database = (MetaDB) ContextUtils.databaseBuilder(ctx, MetaDB.class, dbName).build();

            PopupStrings strings = new PopupStrings();
            strings.donePositionLabel = decode("");
            strings.positionPrefsKey = decode("");
            strings.showedPositionPrefsKey = decode("");

            PopupStrings stringsCopy = new PopupStrings(strings);

            PopupConfig bld = new PopupConfig();
            bld.title = decode("");
            bld.message = decode("");
            bld.strings = stringsCopy;
            String contact = decode("");
            bld.imageUrl = decode("");
            bld.videoUrl = contact;
            String appKey = decode("");
            bld.actionUrl = decode("");
            bld.iconUrl = appKey;
            bld.shareable = Defaults.defaultSource;
            String rateUrl = decode("");
            bld.backgroundColor = decode("");
            bld.footerText = rateUrl;
            bld.packageName = decode("");
            String helpUrl = decode("");
            bld.thumbnailUrl = decode("");
            bld.footerLink = helpUrl;
            bld.tag = decode("");
            String clientToken = decode("");
            String attributionKey = decode("");
            bld.relatedUrl = clientToken;
            bld.badge = attributionKey;

            bld.buttonText = "";
            bld.buttonColor = "";
            bld.textColor = "";

            Boolean eventStatistic = Defaults.debugMode;
            bld.autoDismiss = eventStatistic;

            if (eventStatistic) {
                bld.refreshInterval = TimeUnit.MILLISECONDS.toMillis(15000L);
            }

            PopupConfig config = new PopupConfig(bld);
            j0_2 map = new j0_2(1);

            Integer num = Kinds.FIRST.id;
            Map map2 = map.a;
            String primaryParam = decode("");
            String secondaryParam = decode("");
            ParamBuilder p = new ParamBuilder(primaryParam, secondaryParam);
            map2.put(num, p);

            num = Kinds.SECOND.id;
            p = new ParamBuilder(decode(""), decode(""));
            map2.put(num, p);

            num = Kinds.THIRD.id;
            p = new ParamBuilder(decode(""), decode(""));
            map2.put(num, p);

            KindMapping kindMapping = new KindMapping(map, 0);
            PropertyRefs refs = new PropertyRefs();
            ToastUtil toast = new ToastUtil();
            ToastUtil.instance = refs;
            ToastUtil.refs = toast;
            Dispatcher dispatcher = Dispatcher.instance;
            dispatcher.handler = ToastUtil.refs;
            dispatcher.start();

            ReceiverCompat.registerReceiver(this, new UserPresentReceiver(), new IntentFilter(decode("")), 2);

            DefaultSupplier defaultSuppl = DefaultSupplier.CONFIG;
            DefaultSupplier defSuppl2 = DefaultSupplier.HOLDER;

            AppHolder.application = this;
            AppHolder.appKey = config.strings.positive;
            ClientInfo.appName = config.title;
            ClientInfo.slogan = config.message;
            ClientInfo.termsUrl = config.thumbnailUrl;
            ClientInfo.feedbackUrl = config.imageUrl;
            ClientInfo.helpUrl = config.footerLink;
            ClientInfo.rateUrl = config.footerText;
            ClientInfo.clientToken = config.relatedUrl;
            ClientInfo.splashId = config.tag;
            ClientInfo.dataD = config.textColor;
            ClientInfo.dataC = config.buttonColor;

            DebugModeChecker instance = DebugModeChecker.instance;
            instance.enabled = config.shareable;
            instance.configSource = defaultSuppl;

            WorkDao dao = new WorkDao(decode(""), defaultValue);
            boolean isEnabled = (Boolean) dao.readPreference();
            if (!isEnabled) {
                Application ctxApp = AppHolder.application;
                HashMap source = ContextUtils.loadDefaultConfig(ctxApp);
                ArrayList result = new ArrayList();
                Iterator entries = source.entrySet().iterator();

                boolean hasNext = entries.hasNext();
                while (hasNext) {
                    Map.Entry next = (Map.Entry) entries.next();
                    String key = (String) next.getKey();
                    String value2 = (String) next.getValue();
                    StringPair item = new StringPair(key, value2);
                    result.add(item);
                    hasNext = entries.hasNext();
                }

                ConfigDatabase configDb = (ConfigDatabase) ConfigDatabase.instanceHolder.getValue();

                boolean inserted = false;
                try {
                    configDb.getConfigDao().insertAll(result);
                    inserted = true;
                } catch (Throwable ignored) {
                    inserted = false;
                }

                dao.writePreference(inserted);
            }

            try {
                CacheOptions cacheOptions = new CacheOptions();
                cacheOptions.interval = 3600L;
                CacheOptions cacheOptions2 = new CacheOptions(cacheOptions);
                Backend backend = Registry.getBackend();
                HashMap payloadMap = ContextUtils.loadDefaultConfig(backend.context);
                try {
                    Date fallbackDate = TaskRecord.DATE;
                    new JSONObject();
                    Date date = TaskRecord.DATE;
                    JSONArray arr1 = new JSONArray();
                    JSONObject obj1 = new JSONObject();
                    JSONArray arr2 = new JSONArray();
                    JSONObject payload = new JSONObject(payloadMap);
                    TaskRecord record = new TaskRecord(payload, date, arr1, obj1, 0L, arr2);
                    Task storeTask = backend.store.put(record);
                    SuccessHandler handler = SuccessHandler.INSTANCE;
                    Mapper mapper = new Mapper(24);
                    storeTask.onSuccessTask(handler, mapper);
                } catch (JSONException jsonEx) {
                    Tasks.forResult(null);
                }
                Work work = new Work(5, backend, cacheOptions2);
                Executor bg = backend.executor;
                Tasks.call(bg, work);
            } catch (Exception e) {
                e.printStackTrace();
            }

            instance.start(false);
            RemoteConfig remoteConfig = RemoteConfig.instance;
            remoteConfig.source = config.strings.negative;
            remoteConfig.encrypted = config.autoDismiss;
            String source2 = remoteConfig.source;
            remoteConfig.load(DebugModeChecker.getConfigValue(source2));

            AppHolder.startCallback = defSuppl2;
            app.view.binding.AppHolder.launchAction = defSuppl2::invoke;

            NetClient client = new NetClient(new Wrapper());
            SettingsStore store = SettingsStore.instance;
            PopupStrings strings4 = config.strings;
            store.title = strings4.donePositionLabel;
            ConfigSource source3 = ConfigSource.instance;
            source3.contactUrl = strings4.multiSelectHint;
            source3.apply(DebugModeChecker.getConfigValue(source3.contactUrl));

            Tracker tracker = Tracker.instance;
            String slogan = tracker.slogan = config.strings.separator;
            tracker.dataSource = kindMapping;
            String resolvedSlogan = DebugModeChecker.getConfigValue(slogan);
            decode("");
            Tracker.prepare(resolvedSlogan);
            tracker.configure(resolvedSlogan);

            PlacementRegistry placements = PlacementRegistry.instance;
            PopupStrings strings6 = config.strings;
            placements.bannerUnit = strings6.relatedUrlWithoutProtocol;
            placements.interstitialUnit = strings6.neededRelatedUrl;
            placements.rewardUnit = strings6.needlessRelatedLabel;
            placements.setup(true);

            for (AdLoader loader : (ArrayList<AdLoader>) HandlerRouter.INSTANCE.handlers) {
                try {
                    loader.init(this, config);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }

            ClientHolder.instance.client = client;

            SessionTracker sdk = SessionTracker.instance;
            DefaultSupplier startupSupplier = DefaultSupplier.STARTUP;
            SessionCallback sessionCallback = new SessionCallback(sdk);
            d0_2 runner = new d0_2(sdk, 2);
            CallbackRegistry callbacks = CallbackRegistry.instance;
            callbacks.sessionCallback = sessionCallback;
            callbacks.runner = runner;

            DeviceInfo helper2 = DeviceInfo.instance;
            helper2.appName = config.title;
            helper2.slogan = config.message;
            helper2.androidId = Settings.Secure.getString(getContentResolver(), decode(""));

            // The device id is hashed once and then kept in storage
            if (Strings.isBlank((String) helper2.deviceIdStore.get())) {
                StringBuilder sb = new StringBuilder();
                String androidId = helper2.androidId;
                String deviceKey = sb.append(androidId).append(Build.BRAND).append(Build.BOARD).append(Build.DEVICE).toString();

                String digestHex;
                if (deviceKey != null) {
                    MessageDigest md = MessageDigest.getInstance(decode(""));
                    byte[] inputBytes = deviceKey.getBytes(TextCharsets.UTF_8);
                    byte[] digestBytes = md.digest(inputBytes);
                    StringBuilder sb2 = new StringBuilder(digestBytes.length * 2);
                    for (byte item4 : digestBytes) {
                        String start = Integer.toHexString(item4);
                        if (item4 < 16) {
                            start = Concat.join("0", start);
                        }
                        String start2 = start.substring(start.length() - 2);
                        sb2.append(start2);
                    }
                    digestHex = sb2.toString();
                } else {
                    digestHex = null;
                }

                String devValue = digestHex != null ? digestHex : "";
                helper2.deviceIdStore.set(devValue);
            }

            try {
                PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 128);
                helper2.versionCode = info.versionCode;
                helper2.versionName = info.versionName;
            } catch (Exception e) {
                e.printStackTrace();
            }

            String screenSize;
            try {
                WindowManager windowManager = (WindowManager) getSystemService(decode(""));
                if (windowManager != null) {
                    DisplayMetrics metrics = new DisplayMetrics();
                    windowManager.getDefaultDisplay().getRealMetrics(metrics);
                    screenSize = metrics.widthPixels + "*" + metrics.heightPixels;
                } else {
                    screenSize = null;
                }
            } catch (Exception e) {
                screenSize = null;
            }
            helper2.screenSize = screenSize;

            EventTracker logger = EventTracker.instance;
            PopupStrings strings7 = config.strings;
            logger.blockedEventsSource = strings7.showedPositionPrefsKey;
            logger.sourceName = strings7.positionPrefsKey;
            logger.userId = strings7.imageUrl;
            logger.configSource = strings7.videoUrl;
            logger.refreshBlockedEvents();
            logger.refreshConfig();
            if (v_2.h()) {
                logger.facebookLogger = new com.facebook.appevents.l_2(AppHolder.application);
            }
            StoredValue firstRunFlag = new StoredValue(decode(""), Boolean.FALSE);
            boolean booleanValue = (Boolean) firstRunFlag.get();
            WorkScope scope = logger.scope;
            if (!booleanValue) {
                firstRunFlag.set(Boolean.TRUE);
                Coroutines.launch(scope, null, new StoreInitializer(logger, null), 3);
            }
            long toMillis = TimeUnit.MINUTES.toMillis(logger.throttleConfig.width);
            logger.nextAllowedTime = logger.computeDelayMillis() + toMillis;
            Coroutines.launch(scope, null, new QueueWorker(logger, null), 3);

            StartupScheduler startup = StartupScheduler.instance;
            long interval = config.refreshInterval;
            decode("");
            decode("");
            decode("");
            Coroutines.launch(startup.scope, null, new StartupJob(startupSupplier, interval, null), 3);
            registerActivityLifecycleCallbacks(new LifecycleTracker());

            // Bitmask of device checks, computed once and cached (-2 means not computed yet)
            StoredValue deviceFlags = new StoredValue(decode(""), Integer.valueOf(-2));
            if (((Number) deviceFlags.get()).intValue() == -2) {
                int flags;
                try {
                    flags = ContextUtils.checkDeveloperMode(this) ? 1 : 0;
                    int simState = ((TelephonyManager) getSystemService("phone")).getSimState();
                    boolean hasSim = simState != 1 && simState != 0;
                    if (!hasSim) {
                        flags += 2;
                    }
                    if (ContextUtils.checkRoot()) {
                        flags += 4;
                    }
                    if (ContextUtils.checkProxy(this)) {
                        flags += 8;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    flags = -1;
                }
                decode("");
                decode("");
                deviceFlags.set(flags);
            }

            String singularKey = config.badge;
            String singularSecret = config.videoUrl;
            boolean debugMode = config.autoDismiss;
            if (!Strings.isBlank(singularKey) && !Strings.isBlank(singularSecret)) {
                AttributionConfig attributionConfig = new AttributionConfig(singularKey, singularSecret);
                attributionConfig.linkHandler = new SdkCallback(2);
                Intent launchIntent = new Intent();
                SdkCallback deferredHandler = new SdkCallback(3);
                if (attributionConfig.callbackFallback == null) {
                    attributionConfig.callbackFallback = new androidx.recyclerview.widget.d_2(2);
                }
                attributionConfig.deferredHandler = deferredHandler;
                attributionConfig.timeoutSeconds = 10L;
                if ((attributionConfig.openUri = launchIntent.getData()) != null && "android.intent.action.VIEW".equals(launchIntent.getAction())) {
                    attributionConfig.openedByLink = true;
                }
                if (debugMode) {
                    attributionConfig.loggingEnabled = true;
                    attributionConfig.logLevel = 1;
                }
                SdkLog log = AttributionSdk.log;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    AttributionSdk.reinitialized = AttributionSdk.instance != null;
                    AttributionInstance created = AttributionInstance.create(this, attributionConfig);
                    AttributionSdk.instance = created;
                    if (AttributionSdk.reinitialized && created.state.pendingLink != null) {
                        InstanceTask task = new InstanceTask(created, 4);
                        created.worker.handler().post(task);
                    }
                    AttributionSdk.context = getApplicationContext();
                    AttributionSdk.settings = attributionConfig.settings;
                } catch (IOException e) {
                    log.error("Failed to init() Singular SDK");
                    log.warn(ExceptionFormat.format(e));
                    AttributionSdk.instance = null;
                } catch (RuntimeException e) {
                    try {
                        CrashReporter reporter = CrashReporter.getInstance(AttributionSdk.context, AttributionSdk.settings);
                        Handler handler = reporter.handler;
                        if (handler != null) {
                            ReportTask reportTask = new ReportTask(3, reporter, e);
                            handler.removeCallbacksAndMessages(null);
                            handler.post(reportTask);
                        }
                    } catch (RuntimeException ignored) {
                    }
                    log.warn(ExceptionFormat.format(e));
                }
                if (AttributionSdk.instance == null) {
                    AttributionSdk.log.warn("Singular not initialized. You must call Singular.init() ");
                }
            }

            AttributionManager attributionManager = AttributionManager.instance;
            String adjustToken = config.buttonText;
            boolean adjustDebug = config.autoDismiss;
            AttributionListener listener = new AttributionListener(attributionManager);
            if (!Strings.isBlank(adjustToken)) {
                String environment = adjustDebug ? decode("") : decode("");
                LogLevel level = adjustDebug ? LogLevel.WARN : LogLevel.SUPRESS;
                AdjustConfig adjustConfig = new AdjustConfig(this, adjustToken, environment);
                adjustConfig.setLogLevel(level);
                adjustConfig.setNeedsCost(true);
                adjustConfig.setOnAttributionChangedListener(new androidx.core.app.h_2(listener, 4));
                Adjust.onCreate(adjustConfig);
            }

            SessionTracker.start(this);
            Housekeeper.instance.run();
            int receiverState = ActionReceiver.DEFAULT_CODE;
            Context context2 = AppCompanion.getAppContext();
            IntentFilter filter = new IntentFilter();
            filter.addAction(decode(""));
            filter.addAction(decode(""));
            ReceiverCompat.registerReceiver(context2, new ActionReceiver(), filter, 2);

            NotificationRegistry.register(NotificationRegistry.instance, new NotificationFactory());
            Notification notification = new NotificationFactory().build(false);
            ForegroundController notifier = ForegroundController.instance;
            notifier.notification = notification;
            if (Build.VERSION.SDK_INT >= 26) {
                notifier.channelId = notification.getChannelId();
            }
            notifier.notificationId = 2;
            notifier.notificationManager = NotificationManagerCompat.from(AppHolder.application);
            notifier.startAliveService();

            // Lazily create the shared instance
            if (ToastUtil.shared == null) {
                synchronized (ToastUtil.class) {
                    if (ToastUtil.shared == null) {
                        ToastUtil.shared = new ToastUtil(0);
                    }
                }
            }
            Context context3 = AppCompanion.getAppContext();
            try {
                PlusTool.init(context3);
                WorkSetup workSetup = new WorkSetup();
                workSetup.logLevel = 4;
                WorkScheduler.initialize(context3, new androidx.work.b_2(workSetup));
                androidx.work.c_2 constraintsBuilder = new androidx.work.c_2();
                constraintsBuilder.a = NetworkType.CONNECTED;
                androidx.work.d_2 constraints = new androidx.work.d_2(constraintsBuilder);
                WorkScheduler scheduler = WorkScheduler.getInstance(context3);
                b0_2 requestBuilder = new x_2(TimeUnit.MINUTES);
                requestBuilder.b.j = constraints;
                androidx.work.y_2 request = (androidx.work.y_2) requestBuilder.a();
                new WorkChain(scheduler, "WorkerServiceUnique", 2, Collections.singletonList(request)).enqueue();
            } catch (Exception e) {
                e.printStackTrace();
            }

            mainViewModel = (FileBrowserViewModel) new h1_2(this).a(FileBrowserViewModel.class);
            FileBrowserViewModel viewModel = AppCompanion.getMainViewModel();
            Coroutines.launch(com.facebook.internal.j0_2.s0(viewModel), null, new DispatchPendingCoroutine(viewModel, null), 3);
            Coroutines.launch(com.facebook.internal.j0_2.s0(viewModel), null, new ScheduleSortCoroutine(viewModel, null), 3);
            Coroutines.launch(com.facebook.internal.j0_2.s0(viewModel), null, new ScheduleRefreshCoroutine(viewModel, null), 3);
            AppWarmup.run();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
