/*
 * Rebuilds the watcher's observers in one call that never suspends. It stops and drops the current
 * PathObservers, then walks the tree from FileWatcher.rootDir with an explicit stack, starting one
 * observer per visited directory on the watcher's forwarder.
 */
package app.filewatch;

import ce.o_2;

import ch.k_2;

import com.facebook.appevents.j_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import observer.PathObserver;

import strings.StringDecoder;

import fileio.b_2;

public final class ScanDirectoriesCoroutine extends SuspendLambda implements Function2 {
    public final FileWatcher watcher;

    public ScanDirectoriesCoroutine(FileWatcher fileWatcher, Continuation continuation) {
        super(2, continuation);
        this.watcher = fileWatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScanDirectoriesCoroutine(this.watcher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScanDirectoriesCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.U(result);
        FileWatcher fileWatcher = this.watcher;
        // Another scan is already running
        if (fileWatcher.scanning.getAndSet(true)) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            return Unit.INSTANCE;
        }
        StringDecoder.decode("");
        StringDecoder.decode("");
        ArrayList arrayList = fileWatcher.observers;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((PathObserver) it.next()).stopWatching();
        }
        arrayList.clear();
        Stack stack = new Stack();
        stack.push(FileWatcher.rootDir);
        // The walk is depth-first because the last pushed path is popped first: if listFiles
        // returns a then b, both are queued, b and its subdirectories are visited, then a.
        while (!stack.empty()) {
            String path = (String) stack.pop();
            PathObserver pathObserver = new PathObserver(path, fileWatcher.forwarder);
            pathObserver.startWatching();
            arrayList.add(pathObserver);
            File[] listFiles = new File(path).listFiles();
            // listFiles gives null for unreadable paths or non-directories; such a path keeps its
            // observer, but nothing below it is queued.
            if (listFiles != null) {
                for (File file : listFiles) {
                    // Queue subdirectories unless they lie under the skipped path
                    if (file.isDirectory() && !k_2.l0(file.getName(), StringDecoder.decode(""), false)) {
                        File excludedDir = new File(StringDecoder.decode(""));
                        b_2 components = o_2.m0(file);
                        b_2 excludedComponents = o_2.m0(excludedDir);
                        // The two b_2 values match when their a fields are equal and the file's b
                        // list starts with all of the excluded one's b list, for example [x, y, z]
                        // against [x, y]; a match is never pushed, so its whole subtree is
                        // skipped.
                        if (Intrinsics.areEqual(components.a, excludedComponents.a) && components.b.size() >= excludedComponents.b.size() && components.b.subList(0, excludedComponents.b.size()).equals(excludedComponents.b)) {
                            continue;
                        } else {
                            stack.push(file.getAbsolutePath());
                        }
                    }
                }
                continue;
            }
        }
        // Reached once the stack is empty, which lets the next startScan proceed.
        fileWatcher.scanning.set(false);
        StringDecoder.decode("");
        StringDecoder.decode("");
        arrayList.size();
        return Unit.INSTANCE;
    }
}
