// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name ng.SuspendMarker: its constant is the one marker ng.a_2.
package ng;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = ng.a_2.COROUTINE_SUSPENDED;
}
