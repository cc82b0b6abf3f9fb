// Stand-in for com.google.gson.internal.reflect.ReflectionHelper.RecordHelper (R8-renamed copy); the callers
// only read the helper instance.
package core;

public class CoroutineUtils {
}
