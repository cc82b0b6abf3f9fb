/*
 * Title view with left, left-bottom and middle-bottom texts plus a right arrow icon, all taken
 * from a FourElementTitleViewBean. initView calls the base method to inflate the bean's layout and
 * then fills the views it finds. setOnClickListener wraps the caller's listener so that each click
 * first animates the arrow between 0 and -90 degrees and then forwards the click.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.util.DebugAnimateUtilKt;
import com.torvolia.debug.view.bean.FourElementTitleViewBean;

public final class FoldFourElementTitleView extends BaseFoldTitleView<FourElementTitleViewBean> {

    public FoldFourElementTitleView(Context context) {
        this(context, null);
    }

    public FoldFourElementTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FoldFourElementTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView() {
        // Must run first: it inflates the layout that the following findViewById calls search, and
        // without it they return null.
        super.initView();

        TextView titleLeftText = findViewById(R.id.torvolia_debug_tv_item_fold_title_left);

        if (titleLeftText != null) {
            // A missing bean yields null text, so the label shows empty.
            FourElementTitleViewBean baseTitleViewBean = getBaseTitleViewBean();
            titleLeftText.setText(
                    baseTitleViewBean != null ? baseTitleViewBean.b() : null);
        }

        TextView leftBottomText = findViewById(R.id.torvolia_debug_tv_left_bottom);

        if (leftBottomText != null) {
            FourElementTitleViewBean baseTitleViewBean = getBaseTitleViewBean();
            leftBottomText.setText(
                    baseTitleViewBean != null ? baseTitleViewBean.c() : null);
        }

        TextView middleBottomText = findViewById(R.id.torvolia_debug_tv_middle_bottom);

        if (middleBottomText != null) {
            FourElementTitleViewBean baseTitleViewBean = getBaseTitleViewBean();
            middleBottomText.setText(
                    baseTitleViewBean != null ? baseTitleViewBean.d() : null);
        }

        // Stays 0 when there is no bean, and the check below then skips setting an image.
        int arrowIconId = 0;

        FourElementTitleViewBean baseTitleViewBean = getBaseTitleViewBean();

        if (baseTitleViewBean != null) {
            arrowIconId = baseTitleViewBean.e();
        }

        // Only positive IDs are applied; otherwise the arrow keeps the image from its layout.
        if (arrowIconId > 0) {
            ImageView rightMiddleIcon = findViewById(R.id.torvolia_debug_iv_right_middle);
            if (rightMiddleIcon != null)
                rightMiddleIcon.setImageResource(arrowIconId);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        // The caller's listener is wrapped, not replaced, so the arrow animation always runs
        // before it.
        super.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ImageView arrowView = findViewById(R.id.torvolia_debug_iv_right_middle);

                        if (arrowView != null) {
                            // Only an exact rotation of 0 counts as unrotated. The first click
                            // passes {0, -90}, the next passes {-90, 0}, and any other angle also
                            // takes the {-90, 0} branch.
                            boolean gestureUp = arrowView.getRotation() == 0f;
                            if (gestureUp) { // 箭头未旋转时旋转至-90度

                                DebugAnimateUtilKt.a(arrowView,
                                        new float[]{0f, -90f}, 0L, 2, null);
                            } else { // 否则还原至0度
                                DebugAnimateUtilKt.a(arrowView,
                                        new float[]{-90f, 0f}, 0L, 2, null);
                            }
                        }

                        // A null listener is allowed: the arrow still animates and nothing is
                        // forwarded.
                        if (clickListener != null) {
                            clickListener.onClick(view);
                        }
                    }
                }
        );
    }

}
