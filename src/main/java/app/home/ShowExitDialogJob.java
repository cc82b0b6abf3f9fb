package app.home;

import com.zalvifen.plus.ui.home.AllHomeFView;
import app.dialog.PrivacyFragment;
import lang.UnitResult;
import function.Action;
import internal.LambdaBase;

public final class ShowExitDialogJob extends LambdaBase implements Action {
    public final AllHomeFView view;
    public final int kind;

    public ShowExitDialogJob(AllHomeFView allhomeview, int i) {
        super(0);
        this.kind = i;
        view = allhomeview;
    }


    @Override
    public final Object invoke() {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                showExitDialog();
                break;
            default:
                showExitDialog();
                break;
        }
        return unitResult;
    }


    public final void showExitDialog() {
        AllHomeFView allhomeview = view;
        switch (kind) {
            case 0: {
                PrivacyFragment privacyFragment = new PrivacyFragment();
                privacyFragment.onAccept = new FragmentResultHandler(privacyFragment, 0);
                privacyFragment.showDialog(allhomeview.getSupportFragmentManager());
                break;
            }
            default:
                allhomeview.finishAffinity();
                break;
        }
    }
}
