// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl: the state machine of a suspend
// function (og.c_2).
package coroutines;

public abstract class ContinuationImpl extends og.c_2 {
    public ContinuationImpl(Object completion) {
        super(completion);
    }
}
