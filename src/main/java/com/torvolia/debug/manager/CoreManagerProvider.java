/*
 * Supplies the core SDK's CoreDebuggerManager singleton from invoke; DebugSdkBridge passes this
 * provider to j_2.i and reads the manager back through getValue.
 */
package com.torvolia.debug.manager;

import ci.k_2;

import com.torvolia.core.debugger.CoreDebuggerManager;

final class CoreManagerProvider extends k_2 implements bi.a_2 {

    public static final CoreManagerProvider INSTANCE = new CoreManagerProvider();

    public CoreManagerProvider() {
        super(0);
    }

    @Override
    public final CoreDebuggerManager invoke() {
        return CoreDebuggerManager.getInstance();
    }
}
