// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name ng.CoroutineSingletons: its constant is the one marker ng.a_2.
package ng;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = ng.a_2.COROUTINE_SUSPENDED;
}
