// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.SuspendMarker: its constant is the one marker ng.a_2.
package suspension;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = ng.a_2.COROUTINE_SUSPENDED;
}
