// Stand-in for kotlinx.coroutines.JobSupport under the name concurrent.JobCore: getState and tryMakeCompleting (which answers one of
// runtime.CompletionMarkers or the final state); every job of the renamed runtime (eh.a0_2) is one.
package concurrent;

public interface JobCore {
    Object getState();

    Object tryMakeCompleting(Object state, Object proposedUpdate);
}
