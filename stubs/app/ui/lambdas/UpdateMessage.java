// Stands in for the R8-renamed androidx.datastore.core.Message.Update: an update and the deferred that acknowledges it.
package app.ui.lambdas;

import concurrent.DeferredResult;

public final class UpdateMessage extends StoreMessage {
    public final DeferredResult ack;

    public UpdateMessage(DeferredResult ack) {
        this.ack = ack;
    }
}
