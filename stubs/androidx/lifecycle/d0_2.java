// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed d0_2): the real registry; a(observer) = addObserver.
package androidx.lifecycle;

public class d0_2 extends LifecycleRegistry {
    public d0_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }
}
