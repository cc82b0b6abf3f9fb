// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed vg.p_2): the reference to a delegated property, given to its delegate.
package vg;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements rt.KtProperty {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
