package app.home2;

import ah.j_2;
import android.content.Intent;

import app.intents.CursorUtils;
import app.strings.StringDecoder;

import com.zalvifen.plus.ui.normal.settings.SettingsFView;

public final class SettingsClickListener implements android.view.View.OnClickListener {
    public final int actionId;
    public final HomeFragment2 fragment;

    public SettingsClickListener(HomeFragment2 fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        int actionId = this.actionId;
        HomeFragment2 fragment = this.fragment;
        switch (actionId) {
            case 0:
                j_2[] kPropertyArr = HomeFragment2.propertyDelegates;
                fragment.getViewModel().logMessage(StringDecoder.decode(""));
                fragment.recorderHelper.start();
                break;
            default:
                j_2[] kPropertyArr2 = HomeFragment2.propertyDelegates;
                Intent intent = CursorUtils.intentFor(SettingsFView.class);

                CursorUtils.launch(intent, fragment.requireActivity(), false);
                break;
        }
    }
}
