// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineState: its constant is the one marker ng.a_2.
package intrinsics;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = ng.a_2.COROUTINE_SUSPENDED;
}
