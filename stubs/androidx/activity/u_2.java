// Stand-in for androidx.activity.OnBackPressedCallback (renamed u_2): the real callback; a(enabled) = setEnabled.
package androidx.activity;

public abstract class u_2 extends OnBackPressedCallback {
    public u_2(boolean enabled) {
        super(enabled);
    }

    public final void a(boolean enabled) {
        setEnabled(enabled);
    }
}
