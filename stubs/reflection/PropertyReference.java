// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (renamed reflection.PropertyReference): the reference to a delegated property, given to its delegate.
package reflection;

public class PropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl implements rt.KtProperty {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
