package clicks;

import android.view.View;

import com.torvolia.debug.activity.base.BaseCommonViewActivity;

/**
 * Title bar click listener of a debugger screen: kind 0 is back, any other kind is share.
 */
public final class TitleBarClickListener implements View.OnClickListener {
    private final BaseCommonViewActivity activity;
    private final int kind;

    public TitleBarClickListener(BaseCommonViewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Only kind 0 means back; every other value, including an unknown kind, goes to share.
        if (kind == 0) {
            BaseCommonViewActivity.dispatchBackClick(activity, view);
        } else {
            BaseCommonViewActivity.dispatchShareClick(activity, view);
        }
    }
}
