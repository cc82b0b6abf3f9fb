// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed ng.a_2): the one COROUTINE_SUSPENDED
// marker of the renamed coroutine runtime. Every other name the code gives that marker is an interface
// whose constant is this object.
package ng;

public enum a_2 implements app.coroutines.CoroutineSingletons, app.intrinsics.CoroutineSingletons,
        app.intrinsics.SuspendMarker, intrinsics.Continuous, intrinsics.CoroutineSingletons, intrinsics.CoroutineState,
        intrinsics.SuspendState, markers.SuspendMarker, ng.CoroutineSingletons, ng.SuspendMarker, state.SuspendState,
        states.SuspendState, suspension.SuspendMarker, suspension.SuspendState {
    COROUTINE_SUSPENDED
}
