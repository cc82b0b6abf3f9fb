// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed vg.v_2): a value a lambda changes (n = element).
package vg;

public final class v_2 implements java.io.Serializable {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
