package drawing;

import android.graphics.Paint;
import android.graphics.Path;

// The page overlay's drawing tools (kind 8 of the app's two-field holder): one paint and one path.
public final class TaskContext {
    public final int kind;
    /**
     * Both are typed as Object, so users cast them to Paint and Path. Each context owns its own
     * pair.
     */
    public final Object paint = new Paint();
    public final Object path = new Path();

    public TaskContext(int kind) {
        this.kind = kind;
    }
}
