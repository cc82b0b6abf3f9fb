package app.debug;

import android.view.View;

import com.torvolia.debug.activity.base.BaseCommonViewActivity;

public final class DebugClickListener implements View.OnClickListener {
    public final int action;
    public final BaseCommonViewActivity activity;

    public DebugClickListener(BaseCommonViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(this.action) {
            case 0:
                BaseCommonViewActivity.dispatchBackClick(this.activity, view);
                break;
            default:
                BaseCommonViewActivity.dispatchShareClick(this.activity, view);
        }
    }
}
