// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed internal.PropertyReference): the reference to a delegated property, given to its delegate.
package internal;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements rt.KtProperty {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
