// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutineimpl.ContinuationImpl: the state machine of a suspend
// function (og.c_2).
package coroutineimpl;

public abstract class ContinuationImpl extends og.c_2 {
    public ContinuationImpl(Object completion) {
        super(completion);
    }
}
