package dialog;

// Listener of the home screen's native ad: nothing follows the ad.
public final class EnterAppNowDialog extends internal.ArgumentChecks {
}
