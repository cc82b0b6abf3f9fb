package app.dialog;

// Ad listener that needs to hear nothing back.
public final class DefaultAdListener extends internal.ArgumentChecks {
}
