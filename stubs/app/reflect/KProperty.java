// Stand-in for kotlin.reflect.KProperty (renamed app.reflect.KProperty); every property reference of the runtime (rt.KtProperty) is one.
package app.reflect;

public interface KProperty extends kotlin.reflect.KProperty, reflection.KProperty {
}
