// Stands in for the R8-renamed androidx.datastore.core.Message: a message sent to the DataStore write actor.
package app.ui.lambdas;

public abstract class StoreMessage {
}
