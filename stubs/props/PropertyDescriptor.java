// Stand-in for kotlin.reflect.KProperty (renamed props.PropertyDescriptor); every property reference of the runtime (rt.KtProperty) is one.
package props;

public interface PropertyDescriptor extends kotlin.reflect.KProperty {
}
