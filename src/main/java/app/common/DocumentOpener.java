package app.common;

import android.app.Activity;
import android.content.Intent;

import app.intents.CursorUtils;

// Opens a document in its viewer: starts the intent that opens it.
public final class DocumentOpener {

    public static void open(Intent intent, Activity activity, boolean finish) {
        // A null intent is ignored: nothing starts, and finish has no effect.
        if (intent != null) {
            CursorUtils.launch(intent, activity, finish);
        }
    }
}
