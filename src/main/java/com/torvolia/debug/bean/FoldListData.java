package com.torvolia.debug.bean;

import com.torvolia.debug.view.bean.BaseTitleViewBean;

import java.util.List;

/**
 * A titled group of fold items. A group starts folded unless told otherwise; a title view bean,
 * when given, replaces the plain title.
 */
public final class FoldListData {
    private final String title;
    /**
     * The list is kept as given, not copied; later changes to it show in the share text.
     */
    private final List<FoldItem> foldItemList;
    private final boolean fold;
    private final BaseTitleViewBean titleViewBean;
    private final String subTitle;

    public FoldListData(String title, List<FoldItem> foldItemList, boolean fold, BaseTitleViewBean titleViewBean, String subTitle) {
        this.title = title;
        this.foldItemList = foldItemList;
        this.fold = fold;
        this.titleViewBean = titleViewBean;
        this.subTitle = subTitle;
    }

    /**
     * This form starts folded, with no title view bean and no sub title.
     */
    public FoldListData(String title, List<FoldItem> foldItemList) {
        this(title, foldItemList, true, null, null);
    }

    // Default-argument constructor: bits 4, 8 and 16 of mask give the fold flag, the title view
    // bean and the sub title their defaults.
    public FoldListData(String title, List<FoldItem> foldItemList, boolean fold, BaseTitleViewBean titleViewBean, String subTitle, int mask, Object marker) {
        // Bit 4 makes fold true, not false: (mask & 4) != 0 || fold. Example: mask 28 gives true,
        // null, null. Title and list have no bits and always pass through.
        this(title, foldItemList, (mask & 4) != 0 || fold, (mask & 8) != 0 ? null : titleViewBean, (mask & 16) != 0 ? null : subTitle);
    }

    public final String getTitle() {
        return title;
    }

    public final List<FoldItem> getFoldItemList() {
        return foldItemList;
    }

    public final boolean isFold() {
        return fold;
    }

    public final BaseTitleViewBean getTitleViewBean() {
        return titleViewBean;
    }

    public final String getSubTitle() {
        return subTitle;
    }
}
