// Stand-in for Play services Tasks' CancellationToken: tells whether its source has been canceled.
package com.google.android.gms.tasks;

public class CancellationToken {
    volatile boolean canceled;

    public boolean isCancellationRequested() {
        return canceled;
    }
}
