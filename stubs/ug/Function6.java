// Stand-in for kotlin.jvm.functions.Function6 (renamed ug.Function6) with the typed invoke its one implementation
// (a tracking function reference) declares; Kotlin's invoke hands on to it.
package ug;

import java.util.LinkedHashMap;

public interface Function6 extends kotlin.jvm.functions.Function6, core.FunctionBase {
    void invoke(Object p1, Object p2, Boolean p3, LinkedHashMap p4, LinkedHashMap p5, config.CacheRequest p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        invoke(p1, p2, (Boolean) p3, (LinkedHashMap) p4, (LinkedHashMap) p5, (config.CacheRequest) p6);
        return kotlin.Unit.INSTANCE;
    }
}
