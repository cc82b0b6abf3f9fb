// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (viewcompat.InsetsImpl): whether the insets are consumed.
package viewcompat;

public interface InsetsImpl {
    boolean isConsumed();
}
