package app.settings;

import android.view.View;
import android.widget.Toast;

import app.ui.UiUtils;

import com.zalvifen.plus.ui.normal.settings.SettingsFView;

import info.AppInfo;

public final class SettingsClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsFView view;

    public SettingsClickListener(SettingsFView view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch(this.action) {
            case 0:
                this.view.finish();
                break;
            default:
                // Every fifth tap shows the info message and restarts the count.
                if (++this.view.position >= 5) {
                    String message = AppInfo.current.message;
                    Toast toast = UiUtils.toast;
                    toast.cancel();
                    toast.setText(message);
                    toast.show();
                    this.view.position = 0;
                }
                break;
        }
    }
}
