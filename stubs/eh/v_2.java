// Stand-in for kotlinx.coroutines.CoroutineScope (renamed eh.v_2). It extends every other name the code gives a
// coroutine scope, so that each scope of the renamed runtime (eh.a0_2, jh.e_2) fits them all.
package eh;

public interface v_2 extends kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScope, async.CoroutineScope, concurrency.CoroutineScope,
        concurrent.CoroutineScope, corelib.CoroutineScope, coroutine.Scope, coroutines.CoroutineScope, dispatch.InitTask,
        eh.CoroutineScope, eh.InitTask, eh.TaskScope, jobs.InitTask, scope.CoroutineScope, scope.DbHelper, scope.TaskScope,
        scope.WorkScope, scopes.Scope, scopes.TaskScope, support.TaskScope, tasks.InitTask, tasks.TaskScope {
}
