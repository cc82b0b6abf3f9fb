package com.torvolia.debug.view.interfaces;

/**
 * A fold list title view that shows the data of its title view bean.
 */
public interface IBaseTitleView<VB> {
    /**
     * Called after setTitleViewBean, as FoldListView does, so it reads the bean already set.
     */
    void initView();

    void setTitleViewBean(VB titleViewBean);
}
