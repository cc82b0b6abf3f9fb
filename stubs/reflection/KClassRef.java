// Stand-in for kotlin.reflect.KClass (renamed reflection.KClassRef).
package reflection;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {
}
