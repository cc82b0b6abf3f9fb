// Stand-in for com.google.gson.internal.reflect.ReflectionHelper (R8-renamed copy): Gson's own descriptions.
package reflect;

import com.google.gson.internal.reflect.ReflectionHelper;
import core.CoroutineUtils;
import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static final CoroutineUtils helper = new CoroutineUtils();

    private ReflectionUtils() {
    }

    public static String describe(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
