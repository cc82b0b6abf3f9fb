// Stand-in for kotlin.reflect.KProperty (renamed reflect.KProperty); every property reference of the runtime (rt.KtProperty) is one.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty, reflect.PropertyRef {
}
