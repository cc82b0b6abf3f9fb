// Stand-in for kotlinx.coroutines.flow.Flow under the name app.ui.lambdas.PendingFlow.
package app.ui.lambdas;

public interface PendingFlow extends kotlinx.coroutines.flow.Flow {
}
