// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed internal.Payload): the reference to a delegated property, given to its delegate.
package internal;

public class Payload extends kotlin.jvm.internal.PropertyReference1Impl implements rt.KtProperty {
    public Payload(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
