/*
 * Creates the LinkedHashMap that AdImpressCallbackTransfer uses to map ad source IDs to callbacks,
 * keeping them in registration order.
 */
package com.torvolia.debug.manager;

import ci.k_2;

import java.util.LinkedHashMap;
import java.util.Map;

final class MapFactory extends k_2 implements bi.a_2 {

    public static final MapFactory INSTANCE = new MapFactory();

    public MapFactory() {
        super(0);
    }

    @Override
    public final Map<String, AdInterface.IAdImpressCallback> invoke() {
        return new LinkedHashMap();
    }
}
