// Stand-in for kotlin.reflect.KProperty (renamed ah.KProperty); every property reference of the runtime (rt.KtProperty) is one.
package ah;

public interface KProperty extends kotlin.reflect.KProperty {
}
