// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the receiver that installs ART baseline profiles;
// no baseline profile ships with the app, so it has nothing to install.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Every broadcast is ignored here, unlike the real receiver, which acts on its install and
     * skip actions.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
