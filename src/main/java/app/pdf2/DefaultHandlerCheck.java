/*
 * Checks whether the system's default activity for a fixed intent belongs to this app, as a
 * coroutine body that finishes without suspending. create copies the context into a fresh
 * instance, and invoke builds that instance and runs invokeSuspend once, which returns a boxed
 * Boolean.
 */
package app.pdf2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import checks.ArgumentChecks;
import continuation.ContinuationBase;
import coroutines.CoroutineScope;
import coroutines.ObjectFactory;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambda.SuspendLambda;
import unit.UnitResult;
import util.StringDecoder;

public final class DefaultHandlerCheck extends SuspendLambda implements Function2 {
    /**
     * Provides the package manager used to resolve the intent and the package name the result is
     * compared with.
     */
    public final Context context;

    public DefaultHandlerCheck(Context context, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.context = context;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new DefaultHandlerCheck(context, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultHandlerCheck) create((CoroutineScope) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    // Tells whether the intent resolves to this app as the default handler
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(result);
        Intent intent = ObjectFactory.newIntent(StringDecoder.decode(""));
        intent.setDataAndType(Uri.parse(StringDecoder.decode("")), StringDecoder.decode(""));
        intent.addCategory(StringDecoder.decode(""));
        Context context = this.context;
        // MATCH_DEFAULT_ONLY limits resolution to activities that accept the default category;
        // only package names are compared, so any activity of this app counts as a match.
        return ArgumentChecks.areEqual(intent.resolveActivityInfo(context.getPackageManager(), PackageManager.MATCH_DEFAULT_ONLY).packageName, context.getPackageName());
    }
}
