/*
 * Base FrameLayout for fold-list title views, typed by the bean that describes them. initView logs
 * the current bean, then inflates the bean's layout ID into this frame and attaches it. The bean
 * has to be set through setTitleViewBean or setBaseTitleViewBean before initView; if it is
 * missing, nothing is inflated. Subclasses call super.initView first and then fill in the inflated
 * views.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.torvolia.debug.util.DebugLog;
import com.torvolia.debug.view.bean.BaseTitleViewBean;
import com.torvolia.debug.view.interfaces.IBaseTitleView;

/**
 * 抽象标题 为折叠器标题内容提供范型约束
 *
 * @param <VB> TitleViewBean 此处指定的TitleViewBean必须继承自{@link BaseTitleViewBean}
 */
public abstract class BaseFoldTitleView<VB extends BaseTitleViewBean> extends FrameLayout
        implements IBaseTitleView<VB> {

    /**
     * Both setters write this one field; it stays null until one of them is called.
     */
    private VB titleViewBean;

    public BaseFoldTitleView(Context context) {
        this(context, null);
    }

    public BaseFoldTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFoldTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView() {
        DebugLog.Companion logger = DebugLog.a;
        logger.d(logger.getONLINE_TAG(), "BaseFoldTitleView.initView() >>> "
                + (titleViewBean != null ? titleViewBean.toString() : null));

        if (titleViewBean != null) {
            // Only positive IDs are inflated, so 0 or a negative value leaves the frame empty
            // instead of failing on an invalid resource.
            int layoutId = titleViewBean.a();

            if (layoutId > 0) {
                // attachToRoot is true, so the inflated views become children of this frame and
                // findViewById on this view can reach them.
                LayoutInflater.from(
                        getContext()
                ).inflate(layoutId
                        , this
                        , true);
            }
        }
    }

    public final VB getBaseTitleViewBean() {
        return titleViewBean;
    }

    /**
     * Does the same as setTitleViewBean; it is final, so subclasses cannot change it.
     */
    public final void setBaseTitleViewBean(VB titleViewBean) {
        this.titleViewBean = titleViewBean;
    }

    @Override
    public void setTitleViewBean(VB titleViewBean) {
        this.titleViewBean = titleViewBean;
    }

}
