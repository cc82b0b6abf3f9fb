// Stand-in for kotlin.jvm.internal.ClassReference (renamed runtime.ClassReference).
package runtime;

/**
 * This is an interface here, where Kotlin's ClassReference is a final class.
 */
public interface ClassReference<T> extends kotlin.reflect.KClass<T> {
}
