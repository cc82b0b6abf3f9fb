// Stand-in for the empty builder action ({}) that kotlinx.serialization's buildSerialDescriptor takes by default.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultBuilders {
    public static final Function1<Object, Unit> EMPTY = builder -> Unit.INSTANCE;

    private DefaultBuilders() {
    }
}
