// Singular SDK internal (completes the decompiled analytics package): where pending events persist.
package analytics;

import android.content.Context;

/**
 * Building the helper opens the writable database at once, on this thread.
 */
public class EventStore {
    public static final common.Logger log = new common.Logger(EventStore.class.getSimpleName());

    public final SQLiteHelper helper;

    public EventStore(Context context) {
        helper = new SQLiteHelper(context);
    }
}
