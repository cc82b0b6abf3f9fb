// Stand-in for kotlin.KotlinNothingValueException (renamed androidx.fragment.app.KotlinNothingValueException): thrown where a call that never returns has returned.
package androidx.fragment.app;

public class KotlinNothingValueException extends RuntimeException {
    public KotlinNothingValueException() {
    }
}
