// Stand-in for an R8-merged callback class (renamed androidx.recyclerview.widget.d_2); kind 2 is the attribution SDK's
// fallback link callback, which takes a link no other handler wanted and lets it go.
package androidx.recyclerview.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        return Unit.INSTANCE;
    }
}
