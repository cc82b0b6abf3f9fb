// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (renamed runtime.MutablePropertyReference): the reference to a delegated property, given to its delegate.
package runtime;

public class MutablePropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl implements rt.KtProperty {
    public MutablePropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
