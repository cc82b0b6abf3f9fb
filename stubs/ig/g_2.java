// Stand-in for kotlin.LazyThreadSafetyMode (renamed ig.g_2): its constants are Kotlin's own modes.
package ig;

import kotlin.LazyThreadSafetyMode;

public interface g_2 {
    LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}
