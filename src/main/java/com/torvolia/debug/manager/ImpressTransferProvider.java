/*
 * Creates a new, empty AdImpressCallbackTransfer each time invoke is called; DebuggerAdHelper uses
 * it to build its callback delegate.
 */
package com.torvolia.debug.manager;

import ci.k_2;

final class ImpressTransferProvider extends k_2 implements bi.a_2 {
    public static final ImpressTransferProvider INSTANCE = new ImpressTransferProvider();

    public ImpressTransferProvider() {
        super(0);
    }

    @Override
    public final AdImpressCallbackTransfer invoke() {
        return new AdImpressCallbackTransfer();
    }
}
