// Stand-in for androidx.work.WorkRequest.Builder (renamed b0_2): b = the work spec being built (b.j = its
// constraints), a() = build().
package androidx.work;

public abstract class b0_2 {
    public final Spec b = new Spec();

    public abstract Object a();

    /** The part of the work spec the code sets. */
    public static final class Spec {
        public d_2 j;
    }
}
