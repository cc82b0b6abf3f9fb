// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (profiling.ResultCallback):
// onReceiveResult(code, data) = onResultReceived.
package profiling;

public interface ResultCallback {
    void onReceiveResult(int resultCode, Object resultData);
}
