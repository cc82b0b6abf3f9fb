package app.analytics;

import android.app.Application;
import android.provider.Settings;

import app.config2.InstallReferrerReporter;
import app.database.impl.TripleHolder;
import kotlin.jvm.functions.Function2;

// Loads the device's advertising id at start and keeps it, then sends the install referrer. No advertising-id
// service is here, so the id is the one the system settings hold, if any.
public final class AdIdLoader extends og.g_2 implements Function2 {
    public final Application application;
    public final TripleHolder holder;

    public AdIdLoader(Application application, TripleHolder holder, Object completion) {
        super(2, completion);
        this.application = application;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance bound to the new completion and runs it at once.
        return new AdIdLoader(application, holder, completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        // This can be null when the settings hold no such entry. An empty value is treated the
        // same way.
        String id = Settings.Secure.getString(application.getContentResolver(), "advertising_id");
        if (id != null && !id.isEmpty()) {
            // Only a non-empty id is written, so an id kept earlier is never replaced with
            // nothing.
            holder.writePreference(id);
        }
        // This runs whether or not an id was found.
        InstallReferrerReporter.instance.ensureSent();
        return ig.y_2.a;
    }
}
