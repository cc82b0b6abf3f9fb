// Stand-in for kotlin.reflect.KClass (renamed reflect.ClassRef).
package reflect;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
