// Stand-in for Play services Tasks' CancellationTokenSource: cancels its token.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.canceled = true;
    }
}
