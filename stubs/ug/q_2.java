// Stand-in for kotlin.jvm.functions.Function3 (renamed ug.q_2, whose invoke the code calls e).
package ug;

public interface q_2 extends kotlin.jvm.functions.Function3, core.FunctionBase {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
