// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (renamed jvm.MutablePropertyRef): the reference to a delegated property, given to its delegate.
package jvm;

public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements rt.KtProperty {
    public MutablePropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
