package com.torvolia.debug.bean;

/**
 * Load state of an ad source in a test load; b() is the text shown for it.
 */
public enum AdLoadStatus {
    /**
     * NOT_LOADED is the state every AdSourceData starts in.
     */
    NOT_LOADED("Not loaded"),
    LOADING("Loading"),
    LOAD_SUCCEED("Loaded"),
    LOAD_FAILED("Load failed");

    private final String text;

    AdLoadStatus(String text) {
        this.text = text;
    }

    public final String b() {
        return text;
    }
}
