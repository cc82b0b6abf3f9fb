package app.home;

// Listener of an ad whose outcome needs no handling.
public final class AdDismissCallback extends internal.ArgumentChecks {
}
