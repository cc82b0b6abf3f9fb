/*
 * Cancels the notification whose id this holds, through NotificationManagerCompat with the
 * application context from AppCompanion. invoke copies the id into a fresh instance and runs its
 * body at once. The body never suspends, so it always ends with the unit value.
 */
package app.splash2;

import androidx.core.app.NotificationManagerCompat;

import id.AppCompanion;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Splash opened from a notification (its id came as an extra): the notification is taken down.
public final class SplashRouteCoroutine extends og.g_2 implements Function2 {
    public final int notificationId;

    public SplashRouteCoroutine(int notificationId, Object completion) {
        super(2, completion);
        this.notificationId = notificationId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new SplashRouteCoroutine(notificationId, (Continuation) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        // An id of 0 is taken as "no notification came with the splash", so nothing is cancelled
        // for it.
        if (notificationId != 0) {
            NotificationManagerCompat.from(AppCompanion.getAppContext()).cancel(notificationId);
        }
        return ig.y_2.a;
    }
}
