/*
 * Records which ad source ids have an impression callback registered with DebuggerAdHelper, so
 * that one call can unregister all of them. watch adds an id and registers its callback. clear,
 * reached directly or through Companion.release, unregisters each recorded id and then empties the
 * set.
 */
package com.torvolia.debug.bean;

import com.torvolia.debug.manager.AdInterface;
import com.torvolia.debug.manager.DebuggerAdHelper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the ad sources a debugger page is watching, so leaving the page drops their impression
 * callbacks.
 */
public final class AdOperateFactory {
    public static final AdOperateFactory instance = new AdOperateFactory();
    public static final Companion Companion = new Companion();

    /**
     * A set, so watching the same id twice stores it only once.
     */
    private final Set<String> adSourceIds = Collections.synchronizedSet(new HashSet<>());

    private AdOperateFactory() {
    }

    public final void watch(String adSourceId, AdInterface.IAdImpressCallback callback) {
        adSourceIds.add(adSourceId);
        DebuggerAdHelper.instance.registerCallback(adSourceId, callback);
    }

    public final void clear() {
        // Iterating a synchronized set needs its lock held by hand. Holding the lock also makes a
        // concurrent watch wait until the loop and the clear are both done, so no new id is
        // dropped unregistered.
        synchronized (adSourceIds) {
            for (String adSourceId : adSourceIds) {
                DebuggerAdHelper.instance.unregisterCallback(adSourceId);
            }
            adSourceIds.clear();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final void release() {
            instance.clear();
        }
    }
}
