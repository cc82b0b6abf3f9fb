package app.config2;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

// Hears the install-referrer connection: when it is set up the referrer is read, kept and sent once, then the
// connection is closed.
public final class InstallReferrerListener implements InstallReferrerStateListener {
    public final InstallReferrerReporter reporter;
    public final InstallReferrerClient client;

    public InstallReferrerListener(InstallReferrerReporter reporter, InstallReferrerClient client) {
        this.reporter = reporter;
        this.client = client;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                reporter.referrer.set(client.getInstallReferrer().getInstallReferrer());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            reporter.ensureSent();
        }
        client.endConnection();
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
