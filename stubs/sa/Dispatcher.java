// Stand-in for a Firebase (Sessions) component built from a context and two coroutine contexts.
package sa;

import android.content.Context;

public class Dispatcher {
    public final Context context;
    public final Object mainContext;
    public final Object backgroundContext;

    public Dispatcher(Context context, Object mainContext, Object backgroundContext) {
        this.context = context;
        this.mainContext = mainContext;
        this.backgroundContext = backgroundContext;
    }
}
