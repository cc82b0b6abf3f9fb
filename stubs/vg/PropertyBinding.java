// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed vg.PropertyBinding): the reference to a delegated property, given to its delegate.
package vg;

public class PropertyBinding extends kotlin.jvm.internal.PropertyReference1Impl implements rt.KtProperty {
    public PropertyBinding(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
