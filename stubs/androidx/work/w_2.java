// Stand-in for androidx.work.Operation (renamed w_2), as the code's OperationImpl copy implements it: v0 = the
// in-progress state (the real one).
package androidx.work;

public interface w_2 {
    Object v0 = Operation.IN_PROGRESS;
}
