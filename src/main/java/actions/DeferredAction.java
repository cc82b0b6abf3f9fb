package actions;

// An action handed to a dialog to run later (the file-info dialog's info action).
public interface DeferredAction<R> extends functions.Action<R> {
}
