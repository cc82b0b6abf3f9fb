// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (renamed g_2): its callbacks under the names the code gives
// them (a = onCreate, c = onResume, d = onPause), each taking the owner as a b0_2; the real observer's callbacks
// come to them.
package androidx.lifecycle;

public interface g_2 extends DefaultLifecycleObserver {
    void a(b0_2 owner);

    void c(b0_2 owner);

    void d(b0_2 owner);

    void onStart(b0_2 owner);

    void onStop(b0_2 owner);

    void onDestroy(b0_2 owner);

    static b0_2 owner(LifecycleOwner owner) {
        return owner instanceof b0_2 ? (b0_2) owner : owner::getLifecycle;
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        a(owner(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(owner(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        c(owner(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        d(owner(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(owner(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(owner(owner));
    }
}
