// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.SuspendState: its constant is the one marker ng.a_2.
package suspension;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = ng.a_2.COROUTINE_SUSPENDED;
}
