// Stands in for the R8-renamed androidx.datastore.core.Final: the state of a DataStore whose scope has ended.
package app.ui.lambdas;

public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
