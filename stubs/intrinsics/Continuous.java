// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.Continuous: its constant is the one marker ng.a_2.
package intrinsics;

public interface Continuous {
    Continuous COROUTINE_SUSPENDED = ng.a_2.COROUTINE_SUSPENDED;
}
