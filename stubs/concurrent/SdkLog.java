// Stand-in for the Singular SDK's logger held by Singular (concurrent.SdkLog); f(msg) is its warn.
package concurrent;

public class SdkLog extends logging.Logger {
    public SdkLog(String tag) {
        super(tag);
    }

    public void f(String msg) {
        warn(msg);
    }
}
