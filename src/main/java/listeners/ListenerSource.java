package listeners;

// Name of ads.AdListener (hears how an ad show goes) used by the ad tracker.
public interface ListenerSource extends ads.AdListener {
}
