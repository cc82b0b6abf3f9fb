// Stand-in for kotlin.reflect.KProperty (renamed reflection.KProperty); every property reference of the runtime (rt.KtProperty) is one.
package reflection;

public interface KProperty extends kotlin.reflect.KProperty {
}
