// Stand-in for AnyThink debugger's OnlinePlcInfo: PlcData is one online placement.
package com.anythink.debug.bean;

public class OnlinePlcInfo {
    public static class PlcData {
        public String placementId;
        public String placementName;
    }
}
