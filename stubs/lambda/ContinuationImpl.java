// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name lambda.ContinuationImpl: the state machine of a suspend
// function (og.c_2).
package lambda;

public abstract class ContinuationImpl extends og.c_2 {
    public ContinuationImpl(Object completion) {
        super(completion);
    }
}
