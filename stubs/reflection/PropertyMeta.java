// Stand-in for kotlin.reflect.KProperty (renamed reflection.PropertyMeta); every property reference of the runtime (rt.KtProperty) is one.
package reflection;

public interface PropertyMeta extends kotlin.reflect.KProperty {
}
