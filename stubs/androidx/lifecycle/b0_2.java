// Stand-in for androidx.lifecycle.LifecycleOwner (renamed b0_2), as the code's observers and dispatchers take it.
package androidx.lifecycle;

public interface b0_2 extends LifecycleOwner {
}
