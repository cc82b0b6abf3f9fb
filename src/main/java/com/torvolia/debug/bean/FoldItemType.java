package com.torvolia.debug.bean;

/**
 * Picks the row view a FoldListView builds for a FoldItem.
 */
public enum FoldItemType {
    /**
     * NORMAL is what the mask constructor falls back to when the type is dropped.
     */
    NORMAL,
    BASIC_INFO_SUB,
    DEBUGGER_INFO,
    DEBUGGER_MODE_SWITCH,
    AD_SOURCE_INFO
}
