// Stand-in for com.binioter.guideview.GuideBuilder.OnVisibilityChangedListener (renamed copy): told when the
// overlay is shown (onConfirm) and dismissed.
package player;

public interface DialogListener {
    void onConfirm();

    void onDismiss();
}
