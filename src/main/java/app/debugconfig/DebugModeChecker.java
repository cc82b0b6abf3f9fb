package app.debugconfig;

import reflect.KProperty;

import app.ads.core.DefaultSupplier;
import app.storage.WorkDao;
import app.ui.lambdas.MultiDispatchLambda;

import com.zalvifen.plus.common.config.room.ConfigDatabase;
import com.google.android.gms.tasks.Task;

import corelib.PdfSplittingBinding;

import java.util.concurrent.TimeUnit;

import functions.Action;

import companion.ModeCompanion;
import factory.ScopeFactory;
import helpers.SharedHelpers;
import scope.ContextScope;
import text.StringDecoder;

import internal.MutablePropertyReference;
import internal.PropertyReference;
import internal.Reflection;

public final class DebugModeChecker {
    public static final KProperty[] properties;
    public static final ModeCompanion companion;
    public static final DebugModeChecker instance;
    public Action configSource = DefaultSupplier.defaultAction;
    public boolean enabled = true;
    public final ContextScope scope = ScopeFactory.create(PdfSplittingBinding.background);

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        MutablePropertyReference reference = new MutablePropertyReference(DebugModeChecker.class, StringDecoder.decode(""), StringDecoder.decode(""));
        Reflection.factory.getClass();
        kPropertyArr[0] = reference;
        kPropertyArr[1] = new PropertyReference(DebugModeChecker.class, StringDecoder.decode(""), StringDecoder.decode(""));
        properties = kPropertyArr;
        companion = new ModeCompanion(null);
        instance = DebugHolder.debugManager;
    }

    public static final DebugModeChecker sharedLock = instance;

    // Throws when the stored time lies less than 15 minutes back.
    public static void checkInterval(boolean check) throws Exception {
        if (!check) {
            return;
        }
        WorkDao preference = new WorkDao(StringDecoder.decode(""), Long.valueOf(0L));
        long currentTimeMillis = System.currentTimeMillis();
        KProperty kProperty = properties[1];
        if (currentTimeMillis - ((Number) preference.read()).longValue() < TimeUnit.MINUTES.toMillis(15L)) {
            throw new Exception(StringDecoder.decode(""));
        }
    }

    public static String getConfigValue(String str) {
        ConfigDatabase.Companion.getClass();
        return ((ConfigDatabase) ConfigDatabase.instanceHolder.getValue()).queryValue(str);
    }

    public final void start(boolean check) {
        try {
            if (this.enabled) {
                checkInterval(check);
                try {
                    Task task = SharedHelpers.remoteConfig().fetchUpdates();
                    MultiDispatchLambda multiDispatchLambda = new MultiDispatchLambda(this, 2);
                    SuccessCallback successCallback = new SuccessCallback(0, multiDispatchLambda);
                    task.addOnSuccessListener(successCallback);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            } else {
                throw new Exception(StringDecoder.decode(""));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
