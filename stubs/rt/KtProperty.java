// Stand-in for kotlin.reflect.KProperty under all its renamed names at once: the property references implement it, so they fit every $$delegatedProperties array of the code.
package rt;

public interface KtProperty extends ah.DelegatedProperty, ah.KProperty, ah.j_2, app.reflect.KProperty, props.PropertyDescriptor, reflect.KProperty, reflect.PropertyRef, reflection.PropertyMeta, reflection.KProperty {
}
