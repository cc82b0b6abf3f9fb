// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationStep: the state machine of a suspend
// function (og.c_2).
package coroutines;

public abstract class ContinuationStep extends og.c_2 {
    public ContinuationStep(Object completion) {
        super(completion);
    }
}
