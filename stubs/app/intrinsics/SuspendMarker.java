// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.intrinsics.SuspendMarker: its constant is the one marker ng.a_2.
package app.intrinsics;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = ng.a_2.COROUTINE_SUSPENDED;
}
