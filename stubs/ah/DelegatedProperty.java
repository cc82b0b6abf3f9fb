// Stand-in for kotlin.reflect.KProperty (renamed ah.DelegatedProperty); every property reference of the runtime (rt.KtProperty) is one.
package ah;

public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
