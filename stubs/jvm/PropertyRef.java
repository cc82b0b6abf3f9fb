// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed jvm.PropertyRef): the reference to a delegated property, given to its delegate.
package jvm;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements rt.KtProperty {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
