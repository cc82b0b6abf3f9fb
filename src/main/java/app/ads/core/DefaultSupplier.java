/*
 * Packs many no-argument tasks into one Action type, where the kind given at construction picks
 * the branch in invoke. Some kinds build databases with DatabaseFactory builders, and some open
 * private SharedPreferences through getPreferences. One builds a scope from PdfSplittingBinding.io
 * and a new ScopeJob. The rest call runTask, which does work only for kinds 13, 14 and 15. Each
 * kind has one shared static instance, and the alias fields point at those same instances. The
 * database and preference branches read AppHolder.application, except kind 12, which uses
 * AppCompanion's context, so AppHolder.application must be set before they run.
 */
package app.ads.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import coroutines.LazyHolder;

import com.zalvifen.plus.R;
import com.zalvifen.plus.ad.parser.requestlimitconfig.room.RequestDatabase;
import com.zalvifen.plus.common.config.room.ConfigDatabase;
import com.zalvifen.plus.event.room.EventDatabase;
import com.zalvifen.plus.popup.room.PushDB;

import dispatchers.PdfSplittingBinding;
import dispatchers.ScopeJob;

import lang.UnitResult;

import roomdb.DatabaseBuilder;

import app.pdf2.PreferenceItem;

import roomutil.DatabaseFactory;

import jvm.ArgumentChecks;
import jvm.LambdaBase;

import app.analytics.EventTracker;
import appstate.AppHolder;
import strings.StringDecoder;
import app.debugconfig.DebugModeChecker;
import app.config.RemoteConfig;
import app.cache.PageCache;
import app.lifecycle.AnalyticsBootstrap;
import app.pages.PageStore;
import app.pages.PageSyncJob;
import app.settings2.SettingsManager;
import toast.ToastUtil;
import app.storage.TodayPushCheck;
import app.files.PropertyRefs;
import reflect.PropertyRef;
import appcontext.AppCompanion;
import functions.Action;
import app.state.Marker;
import doctype.DocumentType;
import scopes.ScopeFactory;

/**
 * 按 kind 分派的无参任务：创建数据库、读取偏好设置或执行启动任务
 */
public final class DefaultSupplier extends LambdaBase implements Action, ug.a_2 {

    /**
     * Fixed at construction; the same value selects the branch in invoke, runTask and
     * getPreferences.
     */
    public final int kind;

    public DefaultSupplier(final int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch that only runs a task, as the no-value result.
        UnitResult outcome = UnitResult.INSTANCE;
        Application app;
        switch (kind) {
            case 0 -> {
                // runTask has no branch for kind 0, so this case, like kinds 5, 8, 9 and 17 to 28,
                // only returns the unit result.
                runTask();
                return outcome;
            }
            case 1 -> {
                app = AppHolder.application;
                if (app == null) ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                // Builds the request database under RequestDatabase.DATABASE_NAME; each invoke
                // calls build() again, so callers that want one instance have to keep the result.
                DatabaseBuilder builder = DatabaseFactory.builder(app, RequestDatabase.class, RequestDatabase.DATABASE_NAME);
                return (RequestDatabase) builder.build();
            }
            case 2 -> {
                // Kinds 2, 3, 6 and 10 return preferences; kind 10 has no case in getPreferences
                // and takes its default branch.
                return getPreferences();
            }
            case 3 -> {
                return getPreferences();
            }
            case 4 -> {
                // Kind 4 returns a boxed Boolean false rather than the unit result.
                return false;
            }
            case 5 -> {
                runTask();
                return outcome;
            }
            case 6 -> {
                return getPreferences();
            }
            case 7 -> {
                app = AppHolder.application;
                if (app == null) ArgumentChecks.throwUninitialized(StringDecoder.decode(""));

                DatabaseBuilder builder = DatabaseFactory.builder(app, ConfigDatabase.class, ConfigDatabase.DATABASE_NAME);
                // Set before build() so that it applies to this ConfigDatabase; the request, event
                // and push builders leave it unset.
                builder.destructiveMigration = true;
                return (ConfigDatabase) builder.build();
            }
            case 8, 9 -> {
                runTask();
                return outcome;
            }
            case 10 -> {
                return getPreferences();
            }
            case 11 -> {
                app = AppHolder.application;
                if (app == null) ArgumentChecks.throwUninitialized(StringDecoder.decode(""));

                // The event database name is the app package name followed by a fixed suffix from
                // StringDecoder.
                StringBuilder nameBuilder = new StringBuilder();
                Context ctx = AppHolder.application;
                if (ctx == null) ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                nameBuilder.append(ctx.getPackageName());

                nameBuilder.append(StringDecoder.decode(""));
                String key = nameBuilder.toString();
                DatabaseBuilder builder = DatabaseFactory.builder(app, EventDatabase.class, key);

                return (EventDatabase) builder.build();
            }
            case 12 -> {
                StringBuilder nameBuilder = new StringBuilder();
                // Unlike kind 11, this takes its context from AppCompanion instead of
                // AppHolder.application.
                Context context = AppCompanion.getContext();
                nameBuilder.append(AppCompanion.getContext().getPackageName());
                nameBuilder.append(StringDecoder.decode(""));
                String key = nameBuilder.toString();
                DatabaseBuilder builder = DatabaseFactory.builder(context, PushDB.class, key);

                return (PushDB) builder.build();
            }
            case 13 -> {
                runTask();
                return outcome;
            }
            case 14 -> {
                runTask();
                return outcome;
            }
            case 15 -> {
                runTask();
                return outcome;
            }
            case 16 -> {
                // Combines PdfSplittingBinding.io with a ScopeJob built from null and passes the
                // result to ScopeFactory.create; a new scope is made on each call.
                return ScopeFactory.create(LazyHolder.plus(PdfSplittingBinding.io, new ScopeJob(null)));
            }
            case 17 -> {
                runTask();
                return outcome;
            }
            case 18 -> {
                runTask();
                return outcome;
            }
            case 19 -> {
                runTask();
                return outcome;
            }
            case 20 -> {
                runTask();
                return outcome;
            }
            case 21 -> {
                runTask();
                return outcome;
            }
            case 22 -> {
                runTask();
                return outcome;
            }
            case 23 -> {
                runTask();
                return outcome;
            }
            case 24 -> {
                runTask();
                return outcome;
            }
            case 25 -> {
                runTask();
                return outcome;
            }
            case 26 -> {
                runTask();
                return outcome;
            }
            case 27 -> {
                runTask();
                return outcome;
            }
            case 28 -> {
                runTask();
                return outcome;
            }
            default -> {
                // Kind 29 and any other unlisted kind end here, passing an array of six document
                // markers to j_2.D and returning its result; only the ALL marker has its last flag
                // set to true.
                return com.facebook.appevents.j_2.D(new Marker[]{
                        new Marker(R.drawable.doc_pdf, R.string.pdf, DocumentType.PDF, false),
                        new Marker(R.drawable.doc_ppt, R.string.ppt, DocumentType.PPT, false),
                        new Marker(R.drawable.doc_excel, R.string.excel, DocumentType.EXCEL, false),
                        new Marker(R.drawable.doc_word, R.string.word, DocumentType.WORD, false),
                        new Marker(R.drawable.doc_all, R.string.all, DocumentType.ALL, true),
                        new Marker(R.drawable.doc_txt, R.string.txt, DocumentType.TXT, false)
                });
            }
        }
    }

    /**
     * Holds the real work for kinds 13, 14 and 15; every other kind falls to the default branch
     * and returns at once.
     */
    public final void runTask() {
        switch (kind) {
            case 13 -> {
                RemoteConfig cfg = RemoteConfig.DEFAULT;
                String raw = cfg.source;
                DebugModeChecker checker = DebugModeChecker.sharedLock;
                DebugModeChecker.instance.getClass();
                raw = DebugModeChecker.getConfigValue(raw);
                // The config is reparsed only when the value from DebugModeChecker differs from
                // the raw JSON already loaded, so a repeated run with the same value skips load.
                if (!ArgumentChecks.areEqual(cfg.rawJson, raw)) {
                    cfg.load(raw);
                }
                app.config3.RemoteConfig cfg3 = app.config3.RemoteConfig.instance;
                raw = cfg3.version;
                raw = DebugModeChecker.getConfigValue(raw);
                // The second config follows the same rule, comparing against rawConfig and logging
                // the raw text before parsing it.
                if (!ArgumentChecks.areEqual(cfg3.rawConfig, raw)) {
                    StringDecoder.decode("");
                    app.config3.RemoteConfig.logLongMessage(raw);
                    cfg3.parseConfig(raw);
                }
                Object cache = PageCache.tracker;
                // Page settings and the event tracker's blocked events and config are refreshed
                // only after both configs have been checked.
                PageCache.instance.applySettings(false);
                AnalyticsBootstrap bootstrap = AnalyticsBootstrap.INSTANCE;
                Object tracker = EventTracker.retryPolicy;
                EventTracker.instance.refreshBlockedEvents();
                EventTracker.instance.refreshConfig();
                // Settings load only when ToastUtil.instance exists.
                if (ToastUtil.instance != null) SettingsManager.instance.loadSettings();
            }
            case 14 -> {
                PageStore store = PageStore.instance;
                LazyHolder.launch(PageStore.scope, null, new PageSyncJob(null), 3);
            }
            case 15 -> {
                // Debug mode checking starts first, then the optional start callback runs, and
                // only after that the daily push check.
                DebugModeChecker.instance.start(false);
                Action startCallback = AppHolder.startCallback;
                if (startCallback != null) {
                    startCallback.invoke();
                }

                if (ToastUtil.instance != null) {
                    // Holds the time of the last push check, defaulting to 0L.
                    PreferenceItem pref = new PreferenceItem(StringDecoder.decode(""), 0L);
                    PropertyRef[] props = PropertyRefs.properties;
                    PropertyRef readProperty = props[0];
                    long saved = ((Number) pref.load()).longValue();
                    // With the default 0L, isToday is false, so the first run saves the current
                    // time and launches TodayPushCheck on the push database scope; a later run on
                    // the same day finds today's time and skips it.
                    if (!DateUtils.isToday(saved)) {
                        long currentTime = System.currentTimeMillis();
                        PropertyRef writtenProperty = props[0];
                        // The time is saved before the check launches, so a second call on the
                        // same day skips it even if the first check has not finished.
                        pref.save(currentTime);
                        PushDB db = (PushDB) PushDB.daoLazy.getValue();
                        LazyHolder.launch(db.scope, null, new TodayPushCheck(db, null), 3);
                    }
                }
            }
            default -> {
                return;
            }
        }
    }

    /**
     * Opens private SharedPreferences for kinds 2, 3 and 6 and, through the default branch, for
     * any other kind, such as 10; each branch passes a name from StringDecoder with MODE_PRIVATE.
     */
    public final SharedPreferences getPreferences() {
        switch (kind) {
            case 2 -> {
                Context ctx = AppHolder.application;
                if (ctx == null) ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                String prefsName = StringDecoder.decode("");
                return ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            }
            case 3 -> {
                Context ctx = AppHolder.application;
                if (ctx == null) ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                String prefsName = StringDecoder.decode("");
                return ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            }
            case 6 -> {
                Context ctx = AppHolder.application;
                if (ctx == null) ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                return ctx.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            }
            default -> {
                Context ctx = AppHolder.application;
                if (ctx == null) ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                return ctx.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            }
        }
    }

    /**
     * One shared instance per kind; kind 29 reaches the default branch of invoke.
     */
    public static final DefaultSupplier task0 = new DefaultSupplier(0);
    public static final DefaultSupplier task1 = new DefaultSupplier(1);
    public static final DefaultSupplier task2 = new DefaultSupplier(2);
    public static final DefaultSupplier task3 = new DefaultSupplier(3);
    public static final DefaultSupplier task4 = new DefaultSupplier(4);
    public static final DefaultSupplier task5 = new DefaultSupplier(5);
    public static final DefaultSupplier task6 = new DefaultSupplier(6);
    public static final DefaultSupplier task7 = new DefaultSupplier(7);
    public static final DefaultSupplier task8 = new DefaultSupplier(8);
    public static final DefaultSupplier task9 = new DefaultSupplier(9);
    public static final DefaultSupplier task10 = new DefaultSupplier(10);
    public static final DefaultSupplier task11 = new DefaultSupplier(11);
    public static final DefaultSupplier task12 = new DefaultSupplier(12);
    public static final DefaultSupplier task13 = new DefaultSupplier(13);
    public static final DefaultSupplier task14 = new DefaultSupplier(14);
    public static final DefaultSupplier task15 = new DefaultSupplier(15);
    public static final DefaultSupplier task16 = new DefaultSupplier(16);
    public static final DefaultSupplier task17 = new DefaultSupplier(17);
    public static final DefaultSupplier task18 = new DefaultSupplier(18);
    public static final DefaultSupplier task19 = new DefaultSupplier(19);
    public static final DefaultSupplier task20 = new DefaultSupplier(20);
    public static final DefaultSupplier task21 = new DefaultSupplier(21);
    public static final DefaultSupplier task22 = new DefaultSupplier(22);
    public static final DefaultSupplier task23 = new DefaultSupplier(23);
    public static final DefaultSupplier task24 = new DefaultSupplier(24);
    public static final DefaultSupplier task25 = new DefaultSupplier(25);
    public static final DefaultSupplier task26 = new DefaultSupplier(26);
    public static final DefaultSupplier task27 = new DefaultSupplier(27);
    public static final DefaultSupplier task29 = new DefaultSupplier(29);

    // The names the callers give these tasks
    public static final DefaultSupplier requestDatabaseFactory = task1;
    /**
     * Aliases reuse the taskN instances rather than creating new ones, so an alias and its task
     * are the same object; the aliases for kinds 17 to 26 do nothing but return the unit result.
     */
    public static final DefaultSupplier preferencesProvider = task2;
    public static final DefaultSupplier preferencesInitializer = task3;
    public static final DefaultSupplier DEFAULT = task6;
    public static final DefaultSupplier databaseFactory = task7;
    public static final DefaultSupplier eventDatabaseInitializer = task11;
    public static final DefaultSupplier pushDatabaseFactory = task12;
    /**
     * CONFIG, HOLDER and STARTUP are the only aliases whose invoke does work in runTask.
     */
    public static final DefaultSupplier CONFIG = task13;
    public static final DefaultSupplier HOLDER = task14;
    public static final DefaultSupplier STARTUP = task15;
    public static final DefaultSupplier DEFAULT_RENAMED = task17;
    public static final DefaultSupplier DEFAULT_SHARE = task18;
    public static final DefaultSupplier DEFAULT_DELETE = task19;
    public static final DefaultSupplier NO_OP = task20;
    public static final DefaultSupplier EMPTY_ACTION = task21;
    public static final DefaultSupplier DEFAULT_CONFIRM = task22;
    public static final DefaultSupplier NONE = task23;
    public static final DefaultSupplier defaultAction = task26;
    public static final DefaultSupplier DEFAULT_CONFIRM_ACTION = task24;
    public static final DefaultSupplier DEFAULT_MESSAGE_ACTION = task25;
}
