/*
 * Maintains PathObserver objects for a directory tree and relays their log callbacks to a listener
 * that can be replaced. startScan hands a StartScanCoroutine, with the lazily resolved scope, to
 * o_2.U. That coroutine passes a ScanDirectoriesCoroutine to o_2.q0, which rebuilds the observers
 * list while the scanning flag is set.
 */
package app.filewatch;

import android.os.Environment;

import ce.o_2;

import app.ads.core.DefaultSupplier;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;

import logging.LogListener;

import strings.StringDecoder;

import app.config2.GifResourceEncoder;

public final class FileWatcher {
    public static String rootDir;
    public static final GifResourceEncoder threadPool;
    public static final FileWatcher instance;
    public LogListener listener;
    public final Lazy scope = o_2.W(DefaultSupplier.task16);
    public final ForwardingListener forwarder = new ForwardingListener(this);
    public final ArrayList observers = new ArrayList();
    public final AtomicBoolean scanning = new AtomicBoolean(false);

    static {
        StringDecoder.decode("");
        rootDir = StringDecoder.decode("");
        threadPool = new GifResourceEncoder(5, 0);
        instance = WatcherHolder.watcher;
        // Replaces the decoded value assigned above, so scans start at the external storage root.
        rootDir = Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    // Re-registers observers for every directory below the root
    public final void startScan() {
        o_2.U((CoroutineScope) scope.getValue(), null, new StartScanCoroutine(this, null), 3);
    }
}
