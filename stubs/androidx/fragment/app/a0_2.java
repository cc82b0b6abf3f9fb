// Stand-in for kotlin.KotlinNothingValueException (renamed androidx.fragment.app.a0_2): thrown where a call that never returns has returned.
package androidx.fragment.app;

public class a0_2 extends RuntimeException {
    public a0_2() {
    }
}
