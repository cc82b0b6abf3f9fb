/*
 * Both show calls end in the detailed overload, which adds the content to the window's content
 * frame and schedules its removal on that frame.
 */
package overlay;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import popup.PopupConfig;

// Shows a popup's content view over the screen of the given view (like a snackbar) and takes it away after its time.
public final class PopupPresenter {
    private PopupPresenter() {
    }

    public static void show(View view, PopupConfig config) {
        show(view, config.contentView, config.gravity, config.width, config.offset, config.duration);
    }

    public static void show(View view, final View content, int gravity, int width, int offset, long duration) {
        View top = view.getRootView().findViewById(android.R.id.content);
        // Nothing happens when the window's content root is not a FrameLayout or there is no
        // content view.
        if (!(top instanceof FrameLayout) || content == null) {
            return;
        }
        final FrameLayout host = (FrameLayout) top;
        // A view may have only one parent, so content still in another parent, for example from an
        // earlier show, is detached first.
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT,
                gravity == 0 ? Gravity.BOTTOM : gravity);
        // The offset becomes a top margin for top gravity and a bottom margin otherwise; gravity 0
        // means bottom, so offset 48 becomes bottomMargin 48.
        if ((params.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP) {
            params.topMargin = offset;
        } else {
            params.bottomMargin = offset;
        }
        host.addView(content, params);
        host.postDelayed(new Runnable() {
            @Override
            public void run() {
                host.removeView(content);
            }
        }, duration);
    }
}
