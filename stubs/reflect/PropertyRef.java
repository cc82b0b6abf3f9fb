// Stand-in for kotlin.reflect.KProperty (renamed reflect.PropertyRef); every property reference of the runtime (rt.KtProperty) is one.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
