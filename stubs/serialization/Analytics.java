// Stand-in for kotlinx.serialization.internal.ClassValueCache (renamed copy): a per-class serializer cache
// filled by its factory.
package serialization;

import kotlin.jvm.functions.Function1;

/**
 * Holds only the factory and caches nothing, unlike kotlinx's ClassValueCache.
 */
public final class Analytics {
    public final Function1 factory;

    public Analytics(Function1 factory) {
        this.factory = factory;
    }

}
