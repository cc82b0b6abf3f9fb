package uibase;

// A dialog of the app with a view binding (app.base.BaseDialogFragment is one).
public interface BaseDialog {
    /**
     * Typed as Object, so callers cast to the binding class they expect.
     */
    Object getBinding();
}
