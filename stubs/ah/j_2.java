// Stand-in for kotlin.reflect.KProperty (renamed ah.j_2); every property reference of the runtime (rt.KtProperty) is one.
package ah;

public interface j_2 extends kotlin.reflect.KProperty, reflect.KProperty, ah.KProperty {
}
