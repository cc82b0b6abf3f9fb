package app.trash;

import androidx.fragment.app.FragmentActivity;

import app.session.SessionHelper;

// Opens the trash bin screen; fromHome tells the screen where it was opened from.
public final class TrashBinLauncher {
    private TrashBinLauncher() {
    }

    public static void open(FragmentActivity activity, boolean fromHome) {
        // fromHome passes straight to SessionHelper.showTrashBin; nothing else happens here.
        SessionHelper.showTrashBin(activity, fromHome);
    }
}
