package com.torvolia.debug.view.bean;

/**
 * Data of a fold list title view; a() is the layout the title view inflates.
 */
public abstract class BaseTitleViewBean {
    private final int layoutId;

    /**
     * layoutId is fixed per subclass; FourElementTitleViewBean passes its own.
     */
    protected BaseTitleViewBean(int layoutId) {
        this.layoutId = layoutId;
    }

    public final int a() {
        return layoutId;
    }
}
