// Stand-in for kotlin.LazyThreadSafetyMode (renamed lang.LazyMode): its constants are Kotlin's own modes.
package lang;

import kotlin.LazyThreadSafetyMode;

public interface LazyMode {
    LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
    LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}
