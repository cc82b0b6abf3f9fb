/*
 * Creates a new AdSourceInfoUpdateImpl on each invoke; DebuggerAdHelper uses it for its
 * source-data delegate.
 */
package com.torvolia.debug.manager;

import ci.k_2;

final class SourceUpdateProvider extends k_2 implements bi.a_2 {
    public static final SourceUpdateProvider INSTANCE = new SourceUpdateProvider();

    public SourceUpdateProvider() {
        super(0);
    }

    @Override
    public final AdSourceInfoUpdateImpl invoke() {
        return new AdSourceInfoUpdateImpl();
    }
}
