package eh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import androidx.core.os.BundleKt;

import id.AppCompanion;

/**
 * The app's intent helpers (an intent for one of its screens, extras from pairs, starting it), merged by R8 with
 * Room's cursor helper.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndex(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the column is absent, unlike Cursor.getColumnIndex,
        // which returns -1.
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** An intent for the app's screen of that class. */
    public static Intent createIntent(Class target) {
        // The component is resolved against the application context, not the caller's.
        return new Intent(AppCompanion.getAppContext(), target);
    }

    /** The intent, aimed at the app's screen of that class. */
    public static Intent withClass(Intent intent, Class target) {
        return intent.setClass(AppCompanion.getAppContext(), target);
    }

    /** Puts the pairs (of this runtime or Kotlin's own) into the intent as extras. */
    public static void putExtras(Intent intent, Object... pairs) {
        intent.putExtras(BundleKt.bundleOf(ig.i_2.toKotlin(pairs)));
    }

    /** Starts the intent from the context, finishing it when asked and it is an activity. */
    public static void startActivity(Intent intent, Context context, boolean finish) {
        // A null context drops the start without any error.
        if (context == null) {
            return;
        }
        context.startActivity(intent);
        // finish() runs right after startActivity, so the new screen replaces the current one.
        // Non-activity contexts are only started from.
        if (finish && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /** Starts the intent that opens a document. */
    public static void openDocument(Intent intent, Context context, boolean finish) {
        startActivity(intent, context, finish);
    }
}
