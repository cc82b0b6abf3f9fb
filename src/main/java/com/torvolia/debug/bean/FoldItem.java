/*
 * Immutable row record of the fold lists: one constructor stores ten fields as given, and a second
 * one picks defaults by bit mask and delegates to the first. Some fields have two readers:
 * getNetworkDebuggerInfo and n return the same field. Content, checked, tip and adSourceData are
 * read only through the one-letter getters m, u, r and k.
 */
package com.torvolia.debug.bean;

/**
 * One row of a fold list. The type picks the row view; the other fields are what that row shows or
 * hands on when clicked.
 */
public final class FoldItem {
    private final String title;
    private final String content;
    private final FoldItemType type;
    private final MediatedInfo.NetworkStatus networkStatus;
    private final MediatedInfo.NetworkDebuggerInfo networkDebuggerInfo;
    private final boolean checked;
    private final String tip;
    private final OnlinePlcInfo.AdSourceData adSourceData;
    private final OnlinePlcInfo.PlcData plcData;
    private final Object data;

    /**
     * No argument is checked or copied: a null title or content stays null here, while the mask
     * constructor turns defaulted ones into empty strings.
     */
    public FoldItem(String title, String content, FoldItemType type, MediatedInfo.NetworkStatus networkStatus, MediatedInfo.NetworkDebuggerInfo networkDebuggerInfo, boolean checked, String tip, OnlinePlcInfo.AdSourceData adSourceData, OnlinePlcInfo.PlcData plcData, Object data) {
        this.title = title;
        this.content = content;
        this.type = type;
        this.networkStatus = networkStatus;
        this.networkDebuggerInfo = networkDebuggerInfo;
        this.checked = checked;
        this.tip = tip;
        this.adSourceData = adSourceData;
        this.plcData = plcData;
        this.data = data;
    }

    // Default-argument constructor: bit n of mask gives parameter n+1 its default.
    public FoldItem(String title, String content, FoldItemType type, MediatedInfo.NetworkStatus networkStatus, MediatedInfo.NetworkDebuggerInfo networkDebuggerInfo, boolean checked, String tip, OnlinePlcInfo.AdSourceData adSourceData, OnlinePlcInfo.PlcData plcData, Object data, int mask, Object marker) {
        // Example: mask 1|4|32 = 37 gives title "", type NORMAL and checked false, and passes the
        // rest through. Checked is defaulted by forcing false, since (mask & 32) == 0 && checked
        // is false whenever bit 32 is set. marker is never read.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : content, (mask & 4) != 0 ? FoldItemType.NORMAL : type,
                (mask & 8) != 0 ? null : networkStatus, (mask & 16) != 0 ? null : networkDebuggerInfo, (mask & 32) == 0 && checked,
                (mask & 64) != 0 ? null : tip, (mask & 128) != 0 ? null : adSourceData, (mask & 256) != 0 ? null : plcData, (mask & 512) != 0 ? null : data);
    }

    public final String getTitle() {
        return title;
    }

    public final String m() {
        return content;
    }

    public final FoldItemType getType() {
        return type;
    }

    public final MediatedInfo.NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    public final MediatedInfo.NetworkDebuggerInfo getNetworkDebuggerInfo() {
        return networkDebuggerInfo;
    }

    /**
     * Returns the same field as getNetworkDebuggerInfo.
     */
    public final MediatedInfo.NetworkDebuggerInfo n() {
        return networkDebuggerInfo;
    }

    public final boolean u() {
        return checked;
    }

    public final String r() {
        return tip;
    }

    public final OnlinePlcInfo.AdSourceData k() {
        return adSourceData;
    }

    public final OnlinePlcInfo.PlcData getPlcData() {
        return plcData;
    }

    public final Object getData() {
        return data;
    }
}
