/*
 * invoke creates a fresh job and starts it; invokeSuspend runs Message.showDefault with no source,
 * so it falls back to the remote-config popups in the stored context.
 */
package popup.manager;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The popup job started when the app goes to the background or the device is unlocked: shows the remote-config
// popup, if one is due.
public final class LifecycleObserver extends og.g_2 implements Function2 {
    public final Context context;
    public final Message owner;
    public int label;

    public LifecycleObserver(Context context, Message owner, Object completion) {
        super(2, completion);
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LifecycleObserver(context, owner, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 sets label 1 before calling showDefault, so a resume after suspension takes the
        // label 1 branch and finishes; any other label throws.
        if (label == 0) {
            com.facebook.appevents.j_2.U(result);
            label = 1;
            // The suspension marker is passed up unchanged, and any other result ends the job with
            // Unit.
            Object shown = Message.showDefault(owner, null, context, this);
            if (shown == ng.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else if (label == 1) {
            com.facebook.appevents.j_2.U(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
