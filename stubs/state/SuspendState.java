// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name state.SuspendState: its constant is the one marker ng.a_2.
package state;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = ng.a_2.COROUTINE_SUSPENDED;
}
