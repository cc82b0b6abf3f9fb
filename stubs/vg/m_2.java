// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (renamed vg.m_2): the reference to a delegated property, given to its delegate.
package vg;

public class m_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements rt.KtProperty {
    public m_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
