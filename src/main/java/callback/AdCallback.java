package callback;

// The listener of an ad request made through the ad cache (see app.events.ReportListener).
public interface AdCallback extends listeners.InternalListener {
}
