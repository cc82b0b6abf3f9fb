// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl: the state machine of a suspend
// function (og.c_2).
package continuations;

public abstract class ContinuationImpl extends og.c_2 {
    public ContinuationImpl(Object completion) {
        super(completion);
    }
}
