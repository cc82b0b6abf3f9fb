// Stand-in for androidx.lifecycle.LiveData (renamed i0_2) with the fields the code's inlined postValue uses: a = the
// data lock, f = the pending value (k when none), j_3 = the runnable that sets it on the main thread.
package androidx.lifecycle;

public class i0_2 extends LiveData {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public final Runnable j_3 = () -> {
        Object value;
        synchronized (a) {
            value = f;
            f = k;
        }
        setValue(value);
    };
}
