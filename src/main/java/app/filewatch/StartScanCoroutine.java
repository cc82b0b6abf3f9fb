/*
 * Coroutine body started by FileWatcher.startScan that hands a ScanDirectoriesCoroutine to o_2.q0
 * together with e0_2.b and waits for it, using label as a two-state resume point.
 */
package app.filewatch;

import ce.o_2;

import com.facebook.appevents.j_2;

import eh.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

public final class StartScanCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final FileWatcher watcher;

    public StartScanCoroutine(FileWatcher fileWatcher, Continuation continuation) {
        super(2, continuation);
        this.watcher = fileWatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartScanCoroutine(this.watcher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartScanCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry, and label is set to 1 before the call, so a suspended run
        // resumes in the state 1 branch and just finishes with Unit; any other label throws
        // IllegalStateException.
        int state = this.label;
        if (state == 0) {
            j_2.U(result);
            this.label = 1;
            // Run the directory scan on the background dispatcher
            if (o_2.q0(this, e0_2.b, new ScanDirectoriesCoroutine(this.watcher, null)) == suspended) {
                return suspended;
            }
        } else if (state == 1) {
            j_2.U(result);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        return Unit.INSTANCE;
    }
}
