// Stand-in for the ThinkUp (TopOn) SDK's com.thinkup.core.debugger.api.IOnlinePlcCfgGetter: receives an online placement answer (JSON text) or an error.
package com.torvolia.core.debugger.api;

public interface IOnlinePlcCfgGetter {
    void onOnlinePlcCfgResult(String json);

    void onOnlinePlcCfgError(String errorMsg);
}
