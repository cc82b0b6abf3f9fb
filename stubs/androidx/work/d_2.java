// Stand-in for androidx.work.Constraints (renamed d_2): the real constraints made from the builder's values.
package androidx.work;

public final class d_2 {
    public final Constraints constraints;

    public d_2(c_2 builder) {
        this.constraints = new Constraints.Builder().setRequiredNetworkType(builder.a).build();
    }
}
