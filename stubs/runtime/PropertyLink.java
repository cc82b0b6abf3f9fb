// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed runtime.PropertyLink): the reference to a delegated property, given to its delegate.
package runtime;

public class PropertyLink extends kotlin.jvm.internal.PropertyReference1Impl implements rt.KtProperty {
    public PropertyLink(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
