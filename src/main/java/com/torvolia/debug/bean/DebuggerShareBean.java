package com.torvolia.debug.bean;

/**
 * Text a debugger page hands to the share chooser.
 */
public final class DebuggerShareBean {
    private final String shareContent;

    /**
     * BaseFragment builds this text as one "title: content" line per row.
     */
    public DebuggerShareBean(String shareContent) {
        this.shareContent = shareContent;
    }

    public final String getShareContent() {
        return shareContent;
    }
}
