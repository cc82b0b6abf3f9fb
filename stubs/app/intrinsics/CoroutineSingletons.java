// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.intrinsics.CoroutineSingletons: its constant is the one marker ng.a_2.
package app.intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = ng.a_2.COROUTINE_SUSPENDED;
}
