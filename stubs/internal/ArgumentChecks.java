// Stand-in for an R8 merge (renamed internal.ArgumentChecks) of kotlin.jvm.internal.Intrinsics (the static checks of rt.KtChecks) with the app's ad callback base, whose subclasses override the events they handle.
package internal;

public class ArgumentChecks extends rt.KtChecks {
    public ArgumentChecks() {
    }

    /** The ad finished loading (or failed to), with a message. */
    public void onAdLoaded(boolean success, String message) {
    }

    public void onAdClosed() {
    }

    public void onAdShowFailed(int errorCode, String message) {
    }
}
