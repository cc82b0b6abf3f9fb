/*
 * Holds the three texts and the arrow icon of the four-element fold title, and gives the base
 * class the four-element title layout. FoldListView checks for this type to choose
 * FoldFourElementTitleView as the title.
 */
package com.torvolia.debug.view.bean;

import com.torvolia.debug.R;

/**
 * Title with a left text, two texts below it and an arrow icon (0 keeps the layout's arrow).
 */
public final class FourElementTitleViewBean extends BaseTitleViewBean {
    private final String leftText;
    private final String leftBottomText;
    private final String middleBottomText;
    private final int arrowIconId;

    public FourElementTitleViewBean(String leftText, String leftBottomText, String middleBottomText, int arrowIconId) {
        super(R.layout.torvolia_debug_item_four_element_title);
        this.leftText = leftText;
        this.leftBottomText = leftBottomText;
        this.middleBottomText = middleBottomText;
        this.arrowIconId = arrowIconId;
    }

    public final String b() {
        return leftText;
    }

    public final String c() {
        return leftBottomText;
    }

    public final String d() {
        return middleBottomText;
    }

    public final int e() {
        return arrowIconId;
    }

    @Override
    public String toString() {
        // arrowIconId is left out of this text form.
        return "FourElementTitleViewBean(leftText=" + leftText + ", leftBottomText=" + leftBottomText + ", middleBottomText=" + middleBottomText + ")";
    }
}
