// Stand-in for AnyThink debugger's pop-window data: PlaceGroupData is one placement group.
package com.anythink.debug.bean;

public class DebugPopWindowData {
    public static class PlaceGroupData {
        public String groupName;
    }
}
