// Stand-in for kotlin.LazyThreadSafetyMode (renamed app.lang.LazyMode): its constants are Kotlin's own modes.
package app.lang;

import kotlin.LazyThreadSafetyMode;

public interface LazyMode {
    LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}
