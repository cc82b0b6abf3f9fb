// Stand-in for androidx.core.util.Pools.Pool (recycling.DecodeOptions): a pool of reusable objects.
package recycling;

import androidx.core.util.Pools;

public interface DecodeOptions extends Pools.Pool {
}
