// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (renamed vg.l_2): the reference to a delegated property, given to its delegate.
package vg;

public class l_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements rt.KtProperty {
    public l_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
