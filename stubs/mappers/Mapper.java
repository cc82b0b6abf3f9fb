// Stand-in for a Firebase Remote Config SuccessContinuation lambda (R8-merged, kind 24: after the defaults are stored, finish with null).
package mappers;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class Mapper implements SuccessContinuation<Object, Void> {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Object result) {
        return Tasks.forResult(null);
    }
}
