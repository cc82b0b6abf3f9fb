// Stand-in for kotlin.reflect.KType (renamed reflection.ReflectedType).
package reflection;

public interface ReflectedType extends kotlin.reflect.KType {
}
