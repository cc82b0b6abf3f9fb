package listeners;

// Name of app.events.ReportListener (hears how an ad request goes) used by the ad tracker.
public interface InternalListener extends app.events.ReportListener {
}
