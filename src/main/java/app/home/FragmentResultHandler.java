package app.home;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.dialog.PrivacyFragment;
import concurrency.CursorUtils;
import lang.UnitResult;
import function.Callback;
import internal.LambdaBase;

public final class FragmentResultHandler extends LambdaBase implements Callback {
    public final int kind;
    public final PrivacyFragment fragment;


    public FragmentResultHandler(PrivacyFragment fragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = fragment;
    }

    public final void launchIntent(Intent intent) {
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
                CursorUtils.startActivity(intent, fragment.getActivity(), false);
                break;
            default:
                CursorUtils.startActivity(intent, fragment.getActivity(), false);
                break;
        }
    }


    @Override
    public final Object invoke(Object intent) {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                launchIntent((Intent) intent);
                break;
            default:
                launchIntent((Intent) intent);
                break;
        }
        return unitResult;
    }
}
