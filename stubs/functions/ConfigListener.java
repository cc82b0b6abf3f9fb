// Stand-in for kotlin.jvm.functions.Function6 (renamed functions.ConfigListener) as the config listener calls it
// (handle); Kotlin's invoke hands on to it.
package functions;

import java.util.LinkedHashMap;

public interface ConfigListener extends kotlin.jvm.functions.Function6, core.FunctionBase {
    void handle(Object key, Object config, Boolean flag, LinkedHashMap cache, LinkedHashMap itemCategory, settings.ConfigItem item);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        handle(p1, p2, (Boolean) p3, (LinkedHashMap) p4, (LinkedHashMap) p5, (settings.ConfigItem) p6);
        return kotlin.Unit.INSTANCE;
    }
}
